/*
 * Loads the verse pair for the source given at construction, with a fixed code and interval hours
 * read from state.
 */
package com.jalviro.biblelockscreen

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class VerseLoaderForNewSourceA(
    private val context: Context,
    private val code: String,
    private val newSource: String,
    private val autoIntervalHours: MutableIntState,
    private val versePair: MutableState<Pair<String, String>>,
) {
    operator fun invoke() {
        // The result replaces the whole pair state, so readers of it see the new verse.
        versePair.value =
            LocalBibleProvider.getVerseForInterval(
                context,
                code,
                autoIntervalHours.intValue,
                newSource
            )
    }
}
