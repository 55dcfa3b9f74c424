/*
 * Turns a long press into a timed hold: holdProgress fills from 0 to 1 over holdDurationMs while
 * isHolding is true. onTriggered runs only if the fill completes before release, and afterwards
 * progress drains or snaps back to 0.
 */
package com.jalviro.biblelockscreen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DevMenuTapHandler(
    private val onHoldStart: () -> Unit,
    private val scope: CoroutineScope,
    private val isHolding: MutableState<Boolean>,
    private val holdProgress: Animatable<Float, AnimationVector1D>,
    private val holdDurationMs: Int,
    private val onTriggered: () -> Unit
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Each press suspends in tryAwaitRelease until the finger lifts or the gesture is
        // cancelled. Releasing at 1200 ms of a 2000 ms hold cancels the job at progress 0.6, so
        // triggered stays false and progress eases back to 0 over 150 ms.
        detectTapGestures(onPress = { _ ->
            isHolding.value = true
            onHoldStart()
            var triggered = false
            // Progress fills over the hold; the trigger fires only if it completes before release
            val job = scope.launch {
                // Resets progress so every hold starts empty, even if an earlier drain animation
                // left it partway.
                holdProgress.snapTo(0f)
                holdProgress.animateTo(1f, tween(holdDurationMs, easing = LinearEasing))
                // Reached only when animateTo completes, since cancelling the job stops it before
                // these lines.
                triggered = true
                onTriggered()
            }
            tryAwaitRelease()
            isHolding.value = false
            job.cancel()
            if (!triggered) scope.launch { holdProgress.animateTo(0f, tween(150)) }
            else scope.launch { holdProgress.snapTo(0f) }
        })
    }
}
