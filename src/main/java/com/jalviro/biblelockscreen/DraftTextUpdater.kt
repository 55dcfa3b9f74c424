/*
 * Same id-matched rewrite as the reference updater, but swapping in new text while other fields
 * and list order stay unchanged.
 */
package com.jalviro.biblelockscreen

import androidx.compose.runtime.MutableState

internal class DraftTextUpdater(
    private val drafts: MutableState<List<DraftVerse>>,
    private val draft: DraftVerse,
) : (String) -> Unit {
    override fun invoke(text: String) {
        val id = draft.id
        drafts.value.map { item ->
            if (item.id == id) item.copy(text = text) else item
        }.also { drafts.value = it }
    }
}
