/*
 * Drives a press-and-hold gesture. While the finger is down, a launched job runs animJob on
 * holdProgress. On release, that job is cancelled and the progress is either reset or completed,
 * depending on the shared trigger flag.
 */
package com.jalviro.biblelockscreen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DevMenuPressHandler(
    private val onHoldStart: () -> Unit,
    private val coroutineScope: CoroutineScope,
    private val isHolding: MutableState<Boolean>,
    private val holdProgress: Animatable<Float, AnimationVector1D>,
    private val holdDurationMs: Int,
    private val onTriggered: () -> Unit,
) {
    suspend fun PressGestureScope.onPress(offset: Offset) {
        isHolding.value = true
        onHoldStart()
        // animJob receives this flag. Its value after release decides which of the two final
        // animations runs.
        val triggerFired = Ref.BooleanRef()
        val progressAnim = coroutineScope.launch {
            animJob(
                holdProgress,
                holdDurationMs,
                triggerFired,
                onTriggered,
            )
        }
        // Suspends until the pointer is lifted or the gesture is cancelled; both outcomes continue
        // below.
        tryAwaitRelease()
        isHolding.value = false
        // Stops the hold animation before a reset or completion animation is launched on the same
        // holdProgress.
        progressAnim.cancel()
        if (!triggerFired.element) {
            coroutineScope.launch { resetProgress(holdProgress) }
        } else {
            coroutineScope.launch { completeProgress(holdProgress) }
        }
    }
}
