/*
 * Removes one draft from the shared drafts state after a long-press haptic pulse, matching by id.
 */
package com.jalviro.biblelockscreen

import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

internal class DraftDeleter(
    private val haptic: HapticFeedback,
    private val drafts: MutableState<List<DraftVerse>>,
    private val draft: DraftVerse,
) : () -> Unit {
    override fun invoke() {
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        val id = draft.id
        val kept = ArrayList<DraftVerse>()
        for (item in drafts.value) {
            // Every draft sharing the id is dropped; an unknown id still assigns an equal new
            // list.
            if (item.id != id) {
                kept.add(item)
            }
        }
        drafts.value = kept
    }
}
