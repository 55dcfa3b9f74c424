package com.jalviro.biblelockscreen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

/** One verse being written in the custom verse editor. */
data class DraftVerse(val id: Long, val text: String, val reference: String)

/** A verse the user kept, with the time it was added. */
data class FavoriteVerse(val id: Long, val text: String, val ref: String, val addedAt: Long)

enum class FavoriteCardStyle { COMPACT, QUOTE, HERO }

enum class NotificationType { SUCCESS, ERROR }

data class AppNotification(val message: String, val type: NotificationType)

/** Material 3 emphasized easing curves used by the walkthrough. */
val EmphasizedEasing = CubicBezierEasing(0.2f, 0f, 0f, 1f)
val EmphasizedDecelerate = CubicBezierEasing(0.05f, 0.7f, 0.1f, 1f)

/** Fills holdProgress over the hold; sets triggerFired and calls onTriggered when it completes. */
suspend fun animJob(
    holdProgress: Animatable<Float, AnimationVector1D>,
    holdDurationMs: Int,
    triggerFired: Ref.BooleanRef,
    onTriggered: () -> Unit,
) {
    holdProgress.snapTo(0f)
    holdProgress.animateTo(1f, tween(holdDurationMs, easing = LinearEasing))
    triggerFired.element = true
    onTriggered()
}

/** A hold cut short eases back to 0. */
suspend fun resetProgress(holdProgress: Animatable<Float, AnimationVector1D>) {
    holdProgress.animateTo(0f, tween(150))
}

/** A completed hold snaps back to 0. */
suspend fun completeProgress(holdProgress: Animatable<Float, AnimationVector1D>) {
    holdProgress.snapTo(0f)
}

/** The one HSV setter of the colour wheel: sets hue, saturation, value and rewrites the fields. */
fun setHsv(
    hueState: MutableState<Float>,
    satState: MutableState<Float>,
    valueState: MutableState<Float>,
    hexText: MutableState<String>,
    rText: MutableState<String>,
    gText: MutableState<String>,
    bText: MutableState<String>,
    hue: Float,
    sat: Float,
    value: Float,
) {
    hueState.value = hue
    satState.value = sat
    valueState.value = value
    val argb = android.graphics.Color.HSVToColor(floatArrayOf(hue, sat, value))
    hexText.value = "%06X".format(argb and 0xFFFFFF)
    rText.value = ((argb shr 16) and 0xFF).toString()
    gText.value = ((argb shr 8) and 0xFF).toString()
    bText.value = (argb and 0xFF).toString()
}

/** A square bitmap of the colour wheel: hue by angle, saturation by distance, at one brightness. */
fun buildWheelBitmap(sizePx: Int, brightness: Float): android.graphics.Bitmap {
    val bitmap = android.graphics.Bitmap.createBitmap(sizePx, sizePx, android.graphics.Bitmap.Config.ARGB_8888)
    val r = sizePx / 2f
    val hsv = FloatArray(3)
    for (y in 0 until sizePx) for (x in 0 until sizePx) {
        val dx = x + 0.5f - r
        val dy = y + 0.5f - r
        val dist = kotlin.math.sqrt(dx * dx + dy * dy)
        if (dist > r) continue
        hsv[0] = ((Math.toDegrees(kotlin.math.atan2(dy, dx).toDouble()).toFloat()) + 360f) % 360f
        hsv[1] = dist / r
        hsv[2] = brightness
        bitmap.setPixel(x, y, android.graphics.Color.HSVToColor(hsv))
    }
    return bitmap
}
