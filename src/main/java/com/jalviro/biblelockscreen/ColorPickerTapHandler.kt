/*
 * Turns a single tap on a colour wheel into a hue in degrees and a saturation from 0 to 1, using
 * the same maths as the drag handler. It passes them, with the unchanged valueState and the hex
 * and RGB text states, to setHsv.
 */
package com.jalviro.biblelockscreen

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.sqrt

class ColorPickerTapHandler(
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
        // With width 300 (cx 150), a tap at (150, 0) gives dx 0 and dy -150, so atan2 returns -90
        // degrees, which plus 360 becomes hue 270, with sat 1. A tap at the exact centre gives hue
        // 0 and sat 0.
        detectTapGestures(onTap = { offset ->
            // Angle around the centre picks the hue, distance from it the saturation
            val dx = offset.x - cx
            val dy = offset.y - cx
            val dist = sqrt(dx * dx + dy * dy).coerceAtMost(cx)
            val angle = (Math.atan2(dy.toDouble(), dx.toDouble()).toFloat() * 180f / Math.PI.toFloat() + 360f) % 360f
            val sat = dist / cx
            setHsv(hueState, satState, valueState, hexText, rText, gText, bText, angle, sat, valueState.value)
        })
    }
}
