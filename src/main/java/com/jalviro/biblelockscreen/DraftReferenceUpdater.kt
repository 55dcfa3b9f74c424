/*
 * Replaces the reference of each draft whose id matches the captured draft, then assigns the
 * rebuilt list back to the shared drafts state.
 */
package com.jalviro.biblelockscreen

import androidx.compose.runtime.MutableState

internal class DraftReferenceUpdater(
    private val drafts: MutableState<List<DraftVerse>>,
    private val draft: DraftVerse,
) : (String) -> Unit {
    override fun invoke(reference: String) {
        val id = draft.id
        drafts.value.map { item ->
            if (item.id == id) item.copy(reference = reference) else item
        }.also { drafts.value = it }
    }
}
