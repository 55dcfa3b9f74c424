/*
 * Draws favorite verses in three layouts that share one row of actions, adds the swipe gesture
 * that asks to delete a row, and draws one card of the custom verse editor. Every action comes in
 * as a callback. Nothing here writes favorites or drafts, and swipeToDelete reports a finished
 * swipe only through onDelete.
 */
package com.jalviro.biblelockscreen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import com.jalviro.biblelockscreen.strings.AppStrings

/**
 * The actions shown under each favorite layout, in the order set as wallpaper, share, delete.
 */
@Composable
private fun FavoriteActions(strings: AppStrings, onSetAsWallpaper: () -> Unit, onShare: () -> Unit, onRemove: () -> Unit) {
    Row {
        TextButton(onClick = onSetAsWallpaper) { Text(strings.test) }
        TextButton(onClick = onShare) { Text(strings.share) }
        TextButton(onClick = onRemove) { Text(strings.vdbDelete) }
    }
}

/**
 * A favorite row follows a leftward drag up to maxDrag; a drag that reaches it asks to remove the
 * favorite when released, and the row springs back.
 */
@Composable
fun Modifier.swipeToDelete(onDelete: () -> Unit): Modifier {
    val scope = rememberCoroutineScope()
    // Horizontal offset in pixels; negative values move the row to the left.
    val offsetX = remember { Animatable(0f) }
    // Records whether this drag has reached maxDrag. It is reset at each drag start, so the result
    // of an earlier drag does not carry over.
    val triggeredThisDrag = remember { mutableStateOf(false) }
    // pointerInput is keyed on Unit and never restarts, so the handler reads the latest onDelete
    // through this state rather than the one captured at first composition.
    val currentOnDelete = rememberUpdatedState(onDelete)
    // 120 dp in pixels. At a density of 3 this is 360 px, so the row counts as swiped once its
    // offset reaches -360.
    val maxDrag = with(LocalDensity.current) { 120.dp.toPx() }
    return offset { IntOffset(offsetX.value.roundToInt(), 0) }.pointerInput(Unit) {
        // Ending and cancelling a drag take the same path, so an interrupted gesture is settled
        // like a released one.
        val settle = { scope.launch { SwipeToDeleteSettle({ currentOnDelete.value() }, offsetX, triggeredThisDrag)(this) } }
        detectHorizontalDragGestures(
            onDragStart = { triggeredThisDrag.value = false },
            onDragEnd = { settle() },
            onDragCancel = { settle() },
        ) { _, dx ->
            scope.launch {
                SwipeToDeleteSnapDelta(offsetX, dx, maxDrag)(this)
                // Checked after the offset has been updated, so the flag reflects the position
                // this drag delta produced.
                if (offsetX.value <= -maxDrag) triggeredThisDrag.value = true
            }
        }
    }
}

/**
 * Compact layout: the text cut to two lines, the reference below it, and no card.
 */
@Composable
fun FavoriteVerseRowCompact(fav: FavoriteVerse, strings: AppStrings, appLang: String, onSetAsWallpaper: () -> Unit, onShare: () -> Unit, onRemove: () -> Unit, modifier: Modifier) {
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Text(fav.text, maxLines = 2)
        Text(fav.ref, style = MaterialTheme.typography.labelMedium)
        FavoriteActions(strings, onSetAsWallpaper, onShare, onRemove)
    }
}

/**
 * Quote layout: the text in quotation marks inside a card, with the reference after a dash.
 */
@Composable
fun FavoriteVerseRowQuote(fav: FavoriteVerse, strings: AppStrings, appLang: String, onSetAsWallpaper: () -> Unit, onShare: () -> Unit, onRemove: () -> Unit, modifier: Modifier) {
    Card(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text("“${fav.text}”", style = MaterialTheme.typography.bodyLarge)
            Text("— ${fav.ref}", style = MaterialTheme.typography.labelLarge)
            FavoriteActions(strings, onSetAsWallpaper, onShare, onRemove)
        }
    }
}

/**
 * Hero layout: the reference first as a title, then the full text in a larger style.
 */
@Composable
fun FavoriteVerseRowHero(fav: FavoriteVerse, strings: AppStrings, appLang: String, onSetAsWallpaper: () -> Unit, onShare: () -> Unit, onRemove: () -> Unit, modifier: Modifier) {
    Card(modifier.fillMaxWidth().padding(16.dp)) {
        Column(Modifier.padding(20.dp)) {
            Text(fav.ref, style = MaterialTheme.typography.titleLarge)
            Text(fav.text, style = MaterialTheme.typography.headlineSmall)
            FavoriteActions(strings, onSetAsWallpaper, onShare, onRemove)
        }
    }
}

/** One verse of the custom verse editor: its number, text and reference fields and a delete button. */
@Composable
fun VerseEditorCard(
    strings: AppStrings,
    number: Int,
    draft: DraftVerse,
    isInProgressLastDraft: Boolean,
    onTextChange: (String) -> Unit,
    onReferenceChange: (String) -> Unit,
    onDelete: () -> Unit,
) {
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text("${strings.vdbVerseCard} $number")
            OutlinedTextField(draft.text, onTextChange, Modifier.fillMaxWidth(), label = { Text(strings.vdbVerseText) })
            OutlinedTextField(draft.reference, onReferenceChange, Modifier.fillMaxWidth(), label = { Text(strings.vdbReference) })
            // The in-progress last draft gets no delete button, so that card cannot be removed
            // from here.
            if (!isInProgressLastDraft) TextButton(onClick = onDelete) { Text(strings.vdbDelete) }
        }
    }
}
