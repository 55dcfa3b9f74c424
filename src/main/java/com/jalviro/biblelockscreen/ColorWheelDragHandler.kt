/*
 * Updates the colour continuously while a finger drags across the wheel. Each movement's pointer
 * position becomes a hue angle and a saturation for setHsv, and brightness stays at the current
 * valueState.
 */
package com.jalviro.biblelockscreen

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.sqrt

class ColorWheelDragHandler(
    private val valueState: MutableState<Float>,
    private val hueState: MutableState<Float>,
    private val satState: MutableState<Float>,
    private val hexText: MutableState<String>,
    private val rText: MutableState<String>,
    private val gText: MutableState<String>,
    private val bText: MutableState<String>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val cx = size.width / 2f
        // The drag delta is ignored; only the absolute position of each change is used, so the
        // colour always matches where the finger is.
        detectDragGestures { change, _ ->
            val dx = change.position.x - cx
            val dy = change.position.y - cx
            // Clamping to cx holds saturation at 1 at the rim and while the finger is outside the
            // wheel.
            val dist = sqrt(dx * dx + dy * dy).coerceAtMost(cx)
            // Degrees are normalised to 0 up to 360: a point right of the centre gives 0, and a
            // point directly below it gives 90.
            val angle = ((atan2(dy, dx) * 180f / PI.toFloat()) + 360f) % 360f
            setHsv(
                hueState, satState, valueState,
                hexText, rText, gText, bText,
                angle,
                dist / cx,
                valueState.value,
            )
        }
    }
}
