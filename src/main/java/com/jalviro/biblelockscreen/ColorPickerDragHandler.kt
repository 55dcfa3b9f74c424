/*
 * Turns drag positions over a colour wheel into a hue in degrees and a saturation from 0 to 1. It
 * passes them, with the unchanged valueState and the hex and RGB text states, to setHsv.
 */
package com.jalviro.biblelockscreen

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.sqrt

class ColorPickerDragHandler(
    private val valueState: MutableState<Float>,
    private val hueState: MutableState<Float>,
    private val satState: MutableState<Float>,
    private val hexText: MutableState<String>,
    private val rText: MutableState<String>,
    private val gText: MutableState<String>,
    private val bText: MutableState<String>
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Half the width serves as both the wheel centre and its radius
        val cx = size.width / 2f
        // With width 200 (cx 100), a point at (100, 200) gives dx 0 and dy 100, so the angle is 90
        // because y grows downward, and sat is 1. Points beyond the rim also clamp to sat 1, and
        // adding 360 before the remainder maps atan2's negative results into 0 to 360.
        detectDragGestures(onDrag = { change, _ ->
            // Angle around the centre picks the hue, distance from it the saturation
            val dx = change.position.x - cx
            val dy = change.position.y - cx
            val dist = sqrt(dx * dx + dy * dy).coerceAtMost(cx)
            val angle = (Math.atan2(dy.toDouble(), dx.toDouble()).toFloat() * 180f / Math.PI.toFloat() + 360f) % 360f
            val sat = dist / cx
            setHsv(hueState, satState, valueState, hexText, rText, gText, bText, angle, sat, valueState.value)
        })
    }
}
