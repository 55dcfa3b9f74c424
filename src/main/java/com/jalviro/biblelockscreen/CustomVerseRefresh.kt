/*
 * Replaces the displayed verse pair with the one LocalBibleProvider returns for the given code and
 * the current interval hours, in CUSTOM mode.
 */
package com.jalviro.biblelockscreen

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal fun refreshCustomVerse(
    context: Context,
    normalizedCode: String,
    autoIntervalHours: MutableIntState,
    versePair: MutableState<Pair<String, String>>
) {
    // The interval is read once here, so a later interval change needs another call.
    versePair.value = LocalBibleProvider.getVerseForInterval(
        context,
        normalizedCode,
        autoIntervalHours.intValue,
        "CUSTOM"
    )
}
