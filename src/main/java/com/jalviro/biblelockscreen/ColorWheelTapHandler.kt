/*
 * Turns a tap on the colour wheel into a hue and a saturation, which setHsv receives along with
 * the unchanged brightness in valueState and the hex and RGB text states.
 */
package com.jalviro.biblelockscreen

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.sqrt

class ColorWheelTapHandler(
    private val valueState: MutableState<Float>,
    private val hueState: MutableState<Float>,
    private val satState: MutableState<Float>,
    private val hexText: MutableState<String>,
    private val rText: MutableState<String>,
    private val gText: MutableState<String>,
    private val bText: MutableState<String>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Half the width serves both as the wheel's radius and as its centre coordinate.
        val cx = size.width / 2f
        detectTapGestures { offset ->
            val dx = offset.x - cx
            // The vertical centre also uses cx, so the wheel's centre is taken as (cx, cx) on a
            // square area.
            val dy = offset.y - cx
            // A tap outside the rim is clamped to cx, so dist / cx stays between 0 and 1.
            val dist = sqrt(dx * dx + dy * dy).coerceAtMost(cx)
            // atan2 gives -180 to 180 degrees; adding 360 and taking the remainder maps this to 0
            // up to 360. A tap straight above the centre gives -90, which becomes 270.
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
