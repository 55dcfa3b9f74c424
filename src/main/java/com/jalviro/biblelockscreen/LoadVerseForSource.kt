/*
 * Does the same lookup as loadVerseForNewSource: it fills versePair with the provider's verse for
 * the given code, source and interval.
 */
package com.jalviro.biblelockscreen

import android.content.Context

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

fun loadVerseForSource(
    context: Context,
    code: String,
    source: String,
    autoIntervalHours: MutableIntState,
    versePair: MutableState<Pair<String, String>>
) {
    // The interval is read at the time of the call.
    versePair.value = LocalBibleProvider.getVerseForInterval(
        context,
        code,
        autoIntervalHours.intValue,
        source
    )
}
