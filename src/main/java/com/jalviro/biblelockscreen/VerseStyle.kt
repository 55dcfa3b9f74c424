/*
 * Holds the verse text settings as Compose states loaded from SharedPreferences, and loads a
 * downsampled photo for display. It shows the settings three ways: a live preview, a panel of
 * controls and a full-screen drag editor. Every control in the panel writes into the shared
 * VerseStyle and then calls save, so the preview recomposes at once and the prefs stay current.
 * The full-screen editor calls save when it closes. The preview uses the same width, size and
 * offset proportions as ShareVerseManager's renderer.
 */
package com.jalviro.biblelockscreen

import android.content.Context
import android.content.SharedPreferences
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.jalviro.biblelockscreen.strings.AppStrings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

/** Bounds of the size and width multipliers, for the sliders and the editor's handles. */
val TEXT_SIZE_RANGE = 0.5f..2.5f
val TEXT_WIDTH_RANGE = 0.3f..1.25f

/** The verse text settings, read from prefs and written back by save() for the worker. */
class VerseStyle(private val prefs: SharedPreferences) {
    /**
     * Each field starts from its preference key, or from the default shown when the key is absent;
     * nothing is written back until save.
     */
    val sizeMult = mutableFloatStateOf(prefs.getFloat("text_size_mult", 1f))
    val widthMult = mutableFloatStateOf(prefs.getFloat("text_width_mult", 1f))
    val verticalOffset = mutableFloatStateOf(prefs.getFloat("vertical_offset", 0f))
    val color = mutableIntStateOf(prefs.getInt("text_color", android.graphics.Color.WHITE))
    val alpha = mutableFloatStateOf(prefs.getFloat("text_alpha", 1f))
    val bold = mutableStateOf(prefs.getBoolean("is_bold", false))
    val shadow = mutableStateOf(prefs.getBoolean("use_shadow", true))
    val fontFamily = mutableStateOf(prefs.getString("font_family", "default")!!)
    val blur = mutableFloatStateOf(prefs.getFloat("bg_blur", 0f))
    val darkness = mutableFloatStateOf(prefs.getFloat("bg_darkness", 0.3f))

    /**
     * Writes all ten settings in one editor commit, with apply, which persists asynchronously.
     */
    fun save() {
        prefs.edit()
            .putFloat("text_size_mult", sizeMult.floatValue).putFloat("text_width_mult", widthMult.floatValue)
            .putFloat("vertical_offset", verticalOffset.floatValue).putInt("text_color", color.intValue)
            .putFloat("text_alpha", alpha.floatValue).putBoolean("is_bold", bold.value)
            .putBoolean("use_shadow", shadow.value).putString("font_family", fontFamily.value)
            .putFloat("bg_blur", blur.floatValue).putFloat("bg_darkness", darkness.floatValue)
            .apply()
    }

    /**
     * Adds delta, then clamps: 2.4 plus 0.3 stops at 2.5.
     */
    fun resize(delta: Float) {
        sizeMult.floatValue = (sizeMult.floatValue + delta).coerceIn(TEXT_SIZE_RANGE)
    }

    /**
     * Same as resize but for width: 0.4 minus 0.2 stops at 0.3.
     */
    fun widen(delta: Float) {
        widthMult.floatValue = (widthMult.floatValue + delta).coerceIn(TEXT_WIDTH_RANGE)
    }
}

/** The photo behind the uri, scaled down for the screen; null while loading or unreadable. */
@Composable
fun rememberPhoto(context: Context, uri: Uri?): ImageBitmap? =
    produceState<ImageBitmap?>(null, uri) {
        // Decoding runs on the IO dispatcher in a producer that restarts when uri changes; a null
        // uri, a null stream or any decode error gives null.
        value = uri?.let {
            withContext(Dispatchers.IO) {
                runCatching {
                    // inSampleSize 4 decodes at a quarter of each side, e.g. 4000x3000 becomes
                    // 1000x750, a sixteenth of the pixels.
                    val options = BitmapFactory.Options().apply { inSampleSize = 4 }
                    context.contentResolver.openInputStream(it)?.use { s -> BitmapFactory.decodeStream(s, null, options) }?.asImageBitmap()
                }.getOrNull()
            }
        }
    }.value

/**
 * The Compose counterpart of the renderer's font map; light and condensed have no family of their
 * own here and show as sans-serif.
 */
private fun composeFont(name: String) = when (name) {
    "serif", "book" -> FontFamily.Serif
    "mono" -> FontFamily.Monospace
    "cursive" -> FontFamily.Cursive
    else -> FontFamily.SansSerif
}

/**
 * The photo with the verse over it as the style places it (same proportions as the renderer); the
 * verse box gets verseModifier.
 */
@Composable
fun VersePreview(photo: ImageBitmap?, verse: Pair<String, String>, style: VerseStyle, modifier: Modifier, verseModifier: Modifier = Modifier) {
    BoxWithConstraints(modifier.background(Color.DarkGray)) {
        val density = LocalDensity.current
        // Blur maps 0..1 to 0..15 dp, the same factor of 15 the renderer uses for its downscale.
        if (photo != null) Image(photo, null, Modifier.fillMaxSize().blur((style.blur.floatValue * 15).dp), contentScale = ContentScale.Crop)
        Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = style.darkness.floatValue)))
        // Text size is 5% of the box width in pixels times sizeMult, converted to sp; a 1080 px
        // wide box at 1.0 gives 54 px.
        val textSize = with(density) { (constraints.maxWidth * 0.05f * style.sizeMult.floatValue).toSp() }
        // The offset moves the centred text by half the box height per unit, so 0.5 in a 2000 px
        // tall box shifts it 500 px down.
        Text(
            "${verse.first}\n\n${verse.second}",
            verseModifier.align(Alignment.Center)
                .offset { IntOffset(0, (style.verticalOffset.floatValue * constraints.maxHeight / 2f).roundToInt()) }
                .width(maxWidth * 0.8f * style.widthMult.floatValue),
            style = TextStyle(
                color = Color(style.color.intValue).copy(alpha = style.alpha.floatValue), fontSize = textSize,
                fontWeight = if (style.bold.value) FontWeight.Bold else FontWeight.Normal,
                fontFamily = composeFont(style.fontFamily.value), textAlign = TextAlign.Center,
                shadow = if (style.shadow.value) Shadow(Color.Black, blurRadius = 8f) else null,
            ),
        )
    }
}

/** The text settings under the preview; each change is saved. */
@Composable
fun VerseStyleControls(style: VerseStyle, strings: AppStrings) {
    val showColorPicker = remember { mutableStateOf(false) }
    // Shared slider row: every value change writes the state and saves at once.
    val slider = @Composable { label: String, state: androidx.compose.runtime.MutableFloatState, range: ClosedFloatingPointRange<Float> ->
        Text(label)
        Slider(state.floatValue, { state.floatValue = it; style.save() }, valueRange = range)
    }
    Text(strings.textCustomization)
    slider(strings.textSize, style.sizeMult, TEXT_SIZE_RANGE)
    slider(strings.textWidth, style.widthMult, TEXT_WIDTH_RANGE)
    // The vertical offset spans -1..1, the range over which preview and renderer move the text by
    // up to half the height.
    slider(strings.textHeight, style.verticalOffset, -1f..1f)
    slider(strings.textAlpha, style.alpha, 0f..1f)
    slider(strings.bgBlur, style.blur, 0f..1f)
    slider(strings.bgDarknessLabel, style.darkness, 0f..1f)
    Row(verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { showColorPicker.value = true }) {
            Box(Modifier.size(20.dp).background(Color(style.color.intValue), CircleShape))
            Text(" " + strings.colorPickerVerseColor)
        }
        FilterChip(style.bold.value, { style.bold.value = !style.bold.value; style.save() }, { Text(strings.bold) }, leadingIcon = ComposableSingletons.formatBoldIcon)
        Text(strings.shadow)
        Switch(style.shadow.value, { style.shadow.value = it; style.save() })
    }
    Row {
        // The two chip rows together cover seven font keys; the key, not the label, is what gets
        // stored.
        listOf("default" to "Aa", "book" to strings.fontBook, "modern" to strings.fontModern, "light" to strings.fontLight).forEach { FontChip(style, it) }
    }
    Row {
        listOf("condensed" to strings.fontCondensed, "cursive" to strings.fontCursive, "mono" to strings.fontMono).forEach { FontChip(style, it) }
    }
    if (showColorPicker.value) {
        ColorPickerDialog(Color(style.color.intValue), strings, { showColorPicker.value = false }) {
            // The picked colour is stored as opaque RGB, e.g. red 1.0 becomes 255. Its alpha is
            // dropped, and transparency stays with the alpha slider.
            style.color.intValue = android.graphics.Color.rgb((it.red * 255).roundToInt(), (it.green * 255).roundToInt(), (it.blue * 255).roundToInt())
            style.save()
        }
    }
}

@Composable
private fun FontChip(style: VerseStyle, font: Pair<String, String>) {
    // The chip is selected when its key equals the stored family; tapping it stores the key and
    // saves.
    FilterChip(style.fontFamily.value == font.first, { style.fontFamily.value = font.first; style.save() }, { Text(font.second) })
}

/**
 * The full-screen editor: drag the verse up and down, the lower dot for size (the upper one
 * reversed), the side dots for width. Closing saves.
 */
@Composable
fun FullScreenEditor(photo: ImageBitmap?, verse: Pair<String, String>, style: VerseStyle, strings: AppStrings, onClose: () -> Unit) {
    val density = LocalDensity.current
    val haptic = LocalHapticFeedback.current
    // Seeded once from the current offset when the editor first composes; the drag detector gets
    // it along with positionSnapped and the style's offset state.
    val rawVerticalOffset = remember { mutableFloatStateOf(style.verticalOffset.floatValue) }
    val positionSnapped = remember { mutableStateOf(false) }
    // Dismissing the dialog and pressing Done both go through close, so the style is saved before
    // onClose either way.
    val close = { style.save(); onClose() }
    Dialog(onDismissRequest = close, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        BoxWithConstraints(Modifier.fillMaxSize()) {
            // The verse box's base width in pixels, 80% of the screen as in the preview; both
            // width handlers receive it.
            val baseWidthPx = constraints.maxWidth * 0.8f
            VersePreview(photo, verse, style, Modifier.fillMaxSize(), Modifier.pointerInput(density) {
                detectFullScreenEditorDrag(density, 0.005f, haptic::performHapticFeedback, rawVerticalOffset, positionSnapped, style.verticalOffset)
            })
            val dot = @Composable { align: Alignment, handler: androidx.compose.ui.input.pointer.PointerInputEventHandler, label: String ->
                Box(Modifier.align(align).size(40.dp).background(Color.White.copy(alpha = 0.8f), CircleShape).pointerInput(Unit, handler), Alignment.Center) {
                    Text(label, color = Color.Black)
                }
            }
            // Both vertical handles feed style.resize and both side handles feed style.widen, so
            // their limits come from TEXT_SIZE_RANGE and TEXT_WIDTH_RANGE.
            dot(Alignment.BottomCenter, DragToResize(style::resize, density), "↕")
            dot(Alignment.TopCenter, DragToResizeReversed(style::resize, density), "↕")
            dot(Alignment.CenterEnd, FullScreenWidthDragHandler(baseWidthPx, style::widen), "↔")
            dot(Alignment.CenterStart, FullScreenReverseWidthDragHandler(baseWidthPx, style::widen), "↔")
            Column(Modifier.align(Alignment.TopStart)) {
                Text(strings.dragHint, color = Color.White)
                TextButton(onClick = close) { Text(strings.done) }
            }
        }
    }
}
