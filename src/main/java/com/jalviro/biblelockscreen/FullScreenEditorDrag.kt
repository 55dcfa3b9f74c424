/*
 * Turns vertical drags into an offset held between -1 and 1, snapping to zero near the centre and
 * giving one haptic pulse on entering that zone. rawVerticalOffset keeps the unsnapped running
 * total, so further small drags can move out of the snap zone. localVerticalOffset receives the
 * value to display. positionSnapped records whether the last displayed value was snapped.
 */
package com.jalviro.biblelockscreen

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density

internal suspend fun PointerInputScope.detectFullScreenEditorDrag(
    density: Density,
    moveFactor: Float,
    performHaptic: (HapticFeedbackType) -> Unit,
    rawVerticalOffset: MutableFloatState,
    positionSnapped: MutableState<Boolean>,
    localVerticalOffset: MutableFloatState,
) {
    detectDragGestures(
        onDrag = { change, dragAmount ->
            change.consume()
            val deltaY = dragAmount.y / density.density * moveFactor
            rawVerticalOffset.floatValue =
                (rawVerticalOffset.floatValue + deltaY).coerceIn(-1f, 1f)
            // Snap to the centre when the offset is close to zero
            val snapped = if (kotlin.math.abs(rawVerticalOffset.floatValue) < 0.04f) {
                0f
            } else {
                // Outside the ±0.04 band the raw value is shown as is, e.g. 0.05 stays 0.05.
                rawVerticalOffset.floatValue
            }
            if (snapped == 0f && !positionSnapped.value) {
                performHaptic(HapticFeedbackType.LongPress)
                positionSnapped.value = true
            } else if (snapped != 0f && positionSnapped.value) {
                positionSnapped.value = false
            }
            localVerticalOffset.floatValue = snapped
        }
    )
}
