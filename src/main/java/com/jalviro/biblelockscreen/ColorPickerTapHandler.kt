package com.jalviro.biblelockscreen

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * Maps a tap to hue and saturation, keeping the current valueState brightness.
 */
class ColorPickerTapHandler(
    private val valueState: androidx.compose.runtime.MutableState<Float>,
    private val hueState: androidx.compose.runtime.MutableState<Float>,
    private val satState: androidx.compose.runtime.MutableState<Float>,
    private val hexText: androidx.compose.runtime.MutableState<String>,
    private val rText: androidx.compose.runtime.MutableState<String>,
    private val gText: androidx.compose.runtime.MutableState<String>,
    private val bText: androidx.compose.runtime.MutableState<String>
) : PointerInputEventHandler {
    override suspend fun androidx.compose.ui.input.pointer.PointerInputScope.invoke() {
        // Half the width serves as both the wheel centre and its radius
        val cx = size.width / 2f
        // Assumes a square area, as cx is also the vertical centre. Capping distance at cx keeps
        // saturation at most 1; +360 then %360 turns atan2's -90 into 270.
        detectTapGestures(onTap = { offset ->
            // Angle around the centre picks the hue, distance from it the saturation
            val dx = offset.x - cx
            val dy = offset.y - cx
            val dist = kotlin.math.sqrt(dx * dx + dy * dy).coerceAtMost(cx)
            val angle = (Math.atan2(dy.toDouble(), dx.toDouble()).toFloat() * 180f / Math.PI.toFloat() + 360f) % 360f
            val sat = dist / cx
            setHsv(hueState, satState, valueState, hexText, rText, gText, bText, angle, sat, valueState.value)
        })
    }
}
