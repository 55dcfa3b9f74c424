/*
 * Provides a dialog for picking a colour with a wheel, a brightness slider, hex text, R/G/B text
 * or a preset swatch, and passes the result to a callback when applied. The colour is held as
 * three HSV state values, and every input writes some of them. The wheel, the preview and the
 * swatch highlight are all derived from those values through hsvToColor. Text and swatch edits
 * write the other text fields themselves and clear a flag. Wheel and slider edits set the flag, so
 * an effect keyed on the HSV values rewrites the text fields after composition.
 */
package com.jalviro.biblelockscreen

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.jalviro.biblelockscreen.strings.AppStrings
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Swatch colours shown in the last row. A swatch counts as selected when its six-digit hex equals
 * the current colour's, so a colour reached by any other input also highlights it if it lands on
 * the same 8-bit channels.
 */
private val PRESETS = listOf(
    Color.White,
    Color.Black,
    Color(0xFFCFDEF3),
    Color(0xFFFFF8E7),
    Color(0xFFAAAAAA),
    Color(0xFFFFB347),
    Color(0xFF87CEEB),
    Color(0xFFDDA0DD)
)

/**
 * Maps hue in degrees, with saturation and value in 0..1, to an opaque colour. The formula assumes
 * hue is not negative, because Kotlin's % keeps the sign of the dividend. Callers pass 0..360,
 * where 360 behaves like 0.
 */
private fun hsvToColor(hue: Float, sat: Float, value: Float): Color {
    // Channel n of the standard HSV-to-RGB formula
    val channel = { n: Float ->
        val k = (n + hue / 60f) % 6f
        value - sat * value * max(0f, min(k, min(4f - k, 1f)))
    }
    // Offsets 5, 3 and 1 give red, green and blue. For hue 0, sat 1 and value 1 the k values are
    // 5, 3 and 1 and the clamp terms are 0, 1 and 1, which gives pure red (1, 0, 0).
    return Color(channel(5f), channel(3f), channel(1f))
}

/**
 * Inverse of hsvToColor. It returns hue in degrees in 0..360 and saturation and value in 0..1, and
 * ignores alpha.
 */
private fun colorToHsv(color: Color): Triple<Float, Float, Float> {
    val r = color.red
    val g = color.green
    val b = color.blue
    val max = maxOf(r, g, b)
    val min = minOf(r, g, b)
    val d = max - min
    // Hue comes from whichever channel is largest. For r=1, g=0.5, b=0 the max is r and d is 1, so
    // hue is 60 × ((0.5 + 6) % 6) = 30. Adding 6 before % keeps the red branch non-negative when b
    // > g. Greys (d = 0) get hue 0.
    val h = when {
        d == 0f -> 0f
        max == r -> 60f * (((g - b) / d + 6f) % 6f)
        max == g -> 60f * ((b - r) / d + 2f)
        else -> 60f * ((r - g) / d + 4f)
    }
    // For black the zero max is caught to avoid dividing by zero. Value is simply the largest
    // channel.
    val s = if (max == 0f) 0f else d / max
    return Triple(h, s, max)
}

/**
 * Formats the colour as six uppercase hex digits with alpha masked off; white gives FFFFFF. Used
 * both for the hex field and to compare swatches.
 */
private fun toHex(color: Color): String =
    "%06X".format(color.toArgb() and 0xFFFFFF)

/**
 * Parses exactly six hex digits into an opaque colour. It returns null for any other length or for
 * text that toLong rejects.
 */
private fun hexToColor(hex: String): Color? {
    if (hex.length != 6) return null
    return try {
        // Each channel is taken from its byte and scaled to 0..1. For FF8000 that gives red 1,
        // green 128/255 ≈ 0.502 and blue 0.
        val value = hex.toLong(16)
        val r = (value shr 16 and 0xFF) / 255f
        val g = (value shr 8 and 0xFF) / 255f
        val b = (value and 0xFF) / 255f
        Color(r, g, b)
    } catch (e: NumberFormatException) {
        null
    }
}

/**
 * Paints a hue/saturation disc at the given brightness, filling the circle inscribed in the draw
 * area.
 */
private fun drawColorWheel(
    drawScope: DrawScope,
    brightness: Float
) {
    val center = Offset(drawScope.size.width / 2f, drawScope.size.height / 2f)
    val radius = minOf(drawScope.size.width, drawScope.size.height) / 2f
    // Draws 360 one-degree slices, each 1.4° wide and centred on its degree, so neighbours overlap
    // by 0.4° and no gaps show. drawArc puts 0° at 3 o'clock and runs clockwise, matching the
    // atan2 used by the touch handlers and the selection dot.
    for (degree in 0..359) {
        // Each slice is split into 28 saturation bands, drawn outermost first. Every arc is a
        // filled wedge from the centre, so each smaller wedge paints over the inner part of the
        // previous one. Only the ring between the two radii keeps its colour, which makes 10,080
        // arcs per redraw.
        for (rInt in 27 downTo 0) {
            // The band colour uses the band's middle saturation while its wedge reaches the band's
            // outer edge. For example, band 27 spans 27/28 to 1 of the radius and is coloured at
            // saturation 27.5/28.
            val ratio = (rInt + 0.5f) / 28f
            val r = (rInt + 1) / 28f * radius
            val color = hsvToColor(degree.toFloat(), ratio, brightness)
            drawScope.drawArc(
                color = color,
                startAngle = degree - 0.7f,
                sweepAngle = 1.4f,
                useCenter = true,
                topLeft = Offset(center.x - r, center.y - r),
                size = Size(r * 2f, r * 2f)
            )
        }
    }
}

@Composable
fun ColorPickerDialog(
    initialColor: Color = Color.White,
    strings: AppStrings,
    onDismiss: () -> Unit,
    onColorSelected: (Color) -> Unit
) {
    // initialHsv is recomputed on every recomposition but only read inside unkeyed remember
    // blocks. A later change to initialColor therefore does not reset the picker.
    val initialHsv = colorToHsv(initialColor)
    val hue = remember { mutableStateOf(initialHsv.first) }
    val sat = remember { mutableStateOf(initialHsv.second) }
    val value = remember { mutableStateOf(initialHsv.third) }
    val hexField = remember { mutableStateOf(toHex(initialColor)) }
    // The R/G/B fields start from the colour's own channels, truncated rather than rounded. For
    // example, 0.502 × 255 = 128.01 shows as 128.
    val rField = remember { mutableStateOf((initialColor.red * 255).toInt().toString()) }
    val gField = remember { mutableStateOf((initialColor.green * 255).toInt().toString()) }
    val bField = remember { mutableStateOf((initialColor.blue * 255).toInt().toString()) }
    // Set when the wheel or the brightness slider drives the change; only then
    // are the hex/R/G/B fields rewritten from the current color.
    val wheelDriving = remember { mutableStateOf(false) }

    // Rebuilt whenever any HSV component changes. This is the colour shown in the preview, the
    // wheel dot and the swatch highlight, and the one passed to onColorSelected.
    val currentColor = remember(hue.value, sat.value, value.value) {
        derivedStateOf { hsvToColor(hue.value, sat.value, value.value) }
    }

    val hueVal = hue.value
    val satVal = sat.value
    val valVal = value.value

    // Runs after each composition in which hue, saturation or value changed. Text and swatch
    // handlers clear wheelDriving before writing HSV. That way the text the user is typing is not
    // overwritten with values recomputed from HSV.
    LaunchedEffect(hueVal, satVal, valVal) {
        // The flag stays true after a wheel or slider change until a text or swatch edit clears
        // it.
        if (wheelDriving.value) {
            val c = currentColor.value
            hexField.value = toHex(c)
            rField.value = (c.red * 255).toInt().toString()
            gField.value = (c.green * 255).toInt().toString()
            bField.value = (c.blue * 255).toInt().toString()
        }
    }

    // A back press or outside tap calls the same onDismiss as Cancel, so no colour is reported.
    Dialog(onDismissRequest = onDismiss) {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(20.dp),
            tonalElevation = 4.dp
        ) {
            Column(
                modifier = Modifier.padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp)
            ) {
                Text(
                    text = strings.colorPickerVerseColor,
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Medium
                )

                // Color Wheel + Preview row
                Row(
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Color Wheel
                    Box(
                        modifier = Modifier
                            .size(160.dp)
                            .clip(CircleShape)
                            .pointerInput(valVal) {
                                // A tap picks a colour. The box is 160dp, so 80dp in pixels is
                                // both its centre and the wheel radius r. The position is turned
                                // into polar coordinates around that centre, and taps beyond r are
                                // ignored. The pointerInput key is the current brightness, so the
                                // handler restarts when brightness changes.
                                detectTapGestures { offset ->
                                    val cx = 80.dp.toPx()
                                    val cy = 80.dp.toPx()
                                    val dx = offset.x - cx
                                    val dy = offset.y - cy
                                    val dist = sqrt(dx * dx + dy * dy)
                                    val r = minOf(cx, cy)
                                    if (dist <= r) {
                                        // atan2 returns -180..180 degrees, which is wrapped to
                                        // 0..360 below. Because y grows downward, a tap straight
                                        // below the centre gives 90°, the same direction drawArc
                                        // uses. A tap at dx = r/2, dy = 0 gives hue 0 and
                                        // saturation 0.5.
                                        val newHue = atan2(dy, dx) * 180f / PI.toFloat()
                                        val newSat = (dist / r).coerceIn(0f, 1f)
                                        // Setting the flag before the HSV values lets the effect
                                        // refresh the hex and R/G/B fields.
                                        wheelDriving.value = true
                                        hue.value = if (newHue < 0) newHue + 360f else newHue
                                        sat.value = newSat
                                    }
                                }
                            }
                            .pointerInput(valVal) {
                                // Uses the same mapping as the tap handler for each drag move.
                                // Moves outside the circle leave the last hue and saturation in
                                // place.
                                detectDragGestures { change, _ ->
                                    val cx = 80.dp.toPx()
                                    val cy = 80.dp.toPx()
                                    val dx = change.position.x - cx
                                    val dy = change.position.y - cy
                                    val dist = sqrt(dx * dx + dy * dy)
                                    val r = minOf(cx, cy)
                                    if (dist <= r) {
                                        val newHue = atan2(dy, dx) * 180f / PI.toFloat()
                                        val newSat = (dist / r).coerceIn(0f, 1f)
                                        wheelDriving.value = true
                                        hue.value = if (newHue < 0) newHue + 360f else newHue
                                        sat.value = newSat
                                    }
                                }
                            }
                    ) {
                        // Redraws the whole wheel at the current brightness. It then marks the
                        // selection at angle hue and distance sat × radius from the centre, which
                        // is the inverse of the touch mapping.
                        Canvas(modifier = Modifier.fillMaxSize()) {
                            drawColorWheel(this, value.value)
                            // Draw selection dot
                            val cx = size.width / 2f
                            val cy = size.height / 2f
                            val r = minOf(cx, cy)
                            val hueRad = hue.value * PI.toFloat() / 180f
                            val dotDist = sat.value * r
                            val dotX = cx + dotDist * cos(hueRad)
                            val dotY = cy + dotDist * sin(hueRad)
                            // The dot radii are in raw pixels, not dp. A 10px white ring under a
                            // 7px disc of the current colour keeps the dot visible on any part of
                            // the wheel.
                            drawCircle(color = Color.White, radius = 10f, center = Offset(dotX, dotY))
                            drawCircle(color = currentColor.value, radius = 7f, center = Offset(dotX, dotY))
                        }
                    }

                    // Preview + Lock screen preview
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(44.dp)
                                .clip(RoundedCornerShape(10.dp))
                                .background(currentColor.value)
                                .border(0.5.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(10.dp))
                        )
                        Text(
                            text = "\"For God so loved...\"",
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp))
                                .padding(horizontal = 8.dp, vertical = 6.dp),
                            color = currentColor.value,
                            fontSize = 11.sp,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                }

                // Brightness slider
                Row(
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = strings.colorPickerBrightness,
                        fontSize = 12.sp,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        modifier = Modifier.width(72.dp)
                    )
                    // Moving the slider changes only the HSV value, so the wheel redraws darker or
                    // lighter while hue and saturation stay put. It also sets the flag, so the
                    // effect rewrites the text fields.
                    Slider(
                        value = value.value,
                        onValueChange = {
                            wheelDriving.value = true
                            value.value = it
                        },
                        valueRange = 0f..1f,
                        modifier = Modifier.weight(1f)
                    )
                    // The percentage is truncated, so 0.999 shows 99%.
                    Text(
                        text = "${(value.value * 100).toInt()}%",
                        fontSize = 12.sp,
                        modifier = Modifier.width(36.dp)
                    )
                }

                // Hex input
                OutlinedTextField(
                    value = hexField.value,
                    onValueChange = { newHex ->
                        val cleaned = newHex.filter { it.isDigit() || it.lowercaseChar() in 'a'..'f' }.uppercase().take(6)
                        hexField.value = cleaned
                        if (cleaned.length == 6) {
                            // Input is filtered to hex digits, uppercased and cut to six
                            // characters, so pasting "#ff8000" becomes FF8000. Only a complete
                            // six-digit entry changes the colour. Shorter text stays in the field
                            // while the colour is left as it was.
                            hexToColor(cleaned)?.let { color ->
                                val hsv = colorToHsv(color)
                                // The flag is cleared so the effect does not rewrite the hex text
                                // being typed. The R/G/B fields are set here from the parsed
                                // colour instead.
                                wheelDriving.value = false
                                hue.value = hsv.first
                                sat.value = hsv.second
                                value.value = hsv.third
                                rField.value = (color.red * 255).toInt().toString()
                                gField.value = (color.green * 255).toInt().toString()
                                bField.value = (color.blue * 255).toInt().toString()
                            }
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(text = "Hex") },
                    prefix = { Text(text = "#") },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Ascii
                    )
                )

                // R, G, B number inputs
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // The three fields share one handler, and every edit rereads all three.
                    val rgbFields = listOf("R" to rField, "G" to gField, "B" to bField)
                    for ((label, fieldState) in rgbFields) {
                        // Each keystroke keeps only digits, up to three. If any field is empty or
                        // not a number, the handler returns early and the colour is unchanged.
                        // Values are clamped to 0..255 for the colour, so typing 999 uses 255
                        // while the field still shows 999. The hex field is then rebuilt from the
                        // new colour.
                        OutlinedTextField(
                            value = fieldState.value,
                            onValueChange = { input ->
                                val cleaned = input.filter { it.isDigit() }
                                fieldState.value = cleaned.take(3)
                                val r = rField.value.toIntOrNull()?.coerceIn(0, 255) ?: return@OutlinedTextField
                                val g = gField.value.toIntOrNull()?.coerceIn(0, 255) ?: return@OutlinedTextField
                                val b = bField.value.toIntOrNull()?.coerceIn(0, 255) ?: return@OutlinedTextField
                                val c = Color(r / 255f, g / 255f, b / 255f)
                                val hsv = colorToHsv(c)
                                wheelDriving.value = false
                                hue.value = hsv.first
                                sat.value = hsv.second
                                value.value = hsv.third
                                hexField.value = toHex(c)
                            },
                            modifier = Modifier.weight(1f),
                            singleLine = true,
                            label = { Text(text = label) },
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Number
                            )
                        )
                    }
                }

                // Preset swatches
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    for (color in PRESETS) {
                        // Compares at six-hex-digit precision rather than by Color equality. An
                        // HSV round trip that leaves tiny float differences therefore still
                        // highlights the matching swatch.
                        val selected = toHex(currentColor.value) == toHex(color)
                        val borderWidth = if (selected) 2.dp else 0.5.dp
                        val borderColor = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant
                        Box(
                            modifier = Modifier
                                .size(28.dp)
                                .clip(CircleShape)
                                .background(color)
                                .border(borderWidth, borderColor, CircleShape)
                                .pointerInput(color) {
                                    // A swatch tap writes HSV and every text field directly from
                                    // the preset. It clears the flag so the effect leaves those
                                    // fields alone.
                                    detectTapGestures {
                                        val hsv = colorToHsv(color)
                                        wheelDriving.value = false
                                        hue.value = hsv.first
                                        sat.value = hsv.second
                                        value.value = hsv.third
                                        hexField.value = toHex(color)
                                        rField.value = (color.red * 255).toInt().toString()
                                        gField.value = (color.green * 255).toInt().toString()
                                        bField.value = (color.blue * 255).toInt().toString()
                                    }
                                }
                        )
                    }
                }

                // Buttons
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
                    verticalAlignment = Alignment.Top
                ) {
                    TextButton(onClick = onDismiss) {
                        Text(strings.cancel)
                    }
                    // Reports the HSV-derived colour, not the field text, so an incomplete hex or
                    // R/G/B entry has no effect on the result. The dialog then closes.
                    Button(onClick = {
                        onColorSelected(currentColor.value)
                        onDismiss()
                    }) {
                        Text(strings.applyCustom)
                    }
                }
            }
        }
    }
}
