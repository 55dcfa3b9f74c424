/*
 * Renders one editor card for a list index, passing handlers that each replace the whole drafts
 * state with an updated list matched by draft id.
 */
package com.jalviro.biblelockscreen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.hapticfeedback.HapticFeedback
import com.jalviro.biblelockscreen.strings.AppStrings

/** `itemContent = { ... }` for LazyColumn: one editor card per draft. */
class CreateEditItemContent(
    private val items: List<DraftVerse>,
    private val strings: AppStrings,
    private val haptic: HapticFeedback,
    private val drafts: MutableState<List<DraftVerse>>,
) {
    @Composable
    @Suppress("UNUSED_PARAMETER")
    operator fun invoke(scope: LazyItemScope, i: Int) {
        val verse = items[i]
        val number = i + 1
        val isLast = i == drafts.value.lastIndex
        // Only the final draft, counted against the live drafts state, and only while its text is
        // empty, is treated as in progress; with three drafts, index 2 with empty text qualifies.
        val isInProgressLastDraft = isLast && verse.text.isEmpty()
        // Keyed on the draft value, so a changed draft gets fresh handlers.
        val textHandler = remember(verse) { DraftTextUpdater(drafts, verse) }
        val referenceHandler = remember(verse) { DraftReferenceUpdater(drafts, verse) }
        val deleteHandler = remember(haptic, verse) { DraftDeleter(haptic, drafts, verse) }
        VerseEditorCard(
            strings = strings,
            number = number,
            draft = verse,
            isInProgressLastDraft = isInProgressLastDraft,
            onTextChange = textHandler,
            onReferenceChange = referenceHandler,
            onDelete = deleteHandler,
        )
    }
}
