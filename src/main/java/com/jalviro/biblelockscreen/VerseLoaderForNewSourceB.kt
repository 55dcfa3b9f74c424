/*
 * Fetches the verse pair from the local provider for the given new source, keeping the code fixed.
 */
package com.jalviro.biblelockscreen

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class VerseLoaderForNewSourceB(
    private val context: Context,
    private val code: String,
    private val newSource: String,
    private val autoIntervalHours: MutableIntState,
    private val versePair: MutableState<Pair<String, String>>,
) {
    operator fun invoke() {
        // Interval hours come from state at call time, and the earlier pair is overwritten.
        versePair.value =
            LocalBibleProvider.getVerseForInterval(
                context,
                code,
                autoIntervalHours.intValue,
                newSource
            )
    }
}
