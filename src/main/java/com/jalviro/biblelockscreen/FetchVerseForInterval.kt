/*
 * Asks LocalBibleProvider for the verse matching the given language code, the current interval
 * hours and the source, and stores the returned pair in versePair.
 */
package com.jalviro.biblelockscreen

import android.content.Context

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

suspend fun fetchVerseForInterval(
    context: Context,
    code: String,
    newSource: String,
    autoIntervalHours: MutableIntState,
    versePair: MutableState<Pair<String, String>>
) {
    versePair.value = LocalBibleProvider.getVerseForInterval(
        context,
        code,
        autoIntervalHours.intValue,
        newSource
    )
}
