/*
 * Drives a press-and-hold gesture. While the finger is down, a launched job runs animJob on
 * holdProgress. On release, that job is cancelled and the progress is either reset or completed,
 * depending on the shared trigger flag.
 */
package com.jalviro.biblelockscreen

import kotlinx.coroutines.launch

class DevMenuPressHandler(
    private val onHoldStart: () -> Unit,
    private val coroutineScope: kotlinx.coroutines.CoroutineScope,
    private val isHolding: androidx.compose.runtime.MutableState<Boolean>,
    private val holdProgress: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    private val holdDurationMs: Int,
    private val onTriggered: () -> Unit,
) {
    suspend fun androidx.compose.foundation.gestures.PressGestureScope.onPress(offset: androidx.compose.ui.geometry.Offset) {
        isHolding.value = true
        onHoldStart()
        // animJob receives this flag. Its value after release decides which of the two final
        // animations runs.
        val triggerFired = kotlin.jvm.internal.Ref.BooleanRef()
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
