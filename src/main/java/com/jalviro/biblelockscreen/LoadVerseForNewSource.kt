/*
 * Replaces the displayed verse pair with the one LocalBibleProvider picks for the language code,
 * the new source and the current interval hours.
 */
package com.jalviro.biblelockscreen

import android.content.Context

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

fun loadVerseForNewSource(
    context: Context,
    code: String,
    newSource: String,
    autoIntervalHours: MutableIntState,
    versePair: MutableState<Pair<String, String>>
) {
    // Writing the state's value makes Compose recompose the readers of versePair.
    versePair.value = LocalBibleProvider.getVerseForInterval(
        context,
        code,
        autoIntervalHours.intValue,
        newSource
    )
}
