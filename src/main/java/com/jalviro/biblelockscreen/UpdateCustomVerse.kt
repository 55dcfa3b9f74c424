/*
 * Replaces the displayed verse pair with the one LocalBibleProvider returns for a user translation
 * code and the current interval.
 */
package com.jalviro.biblelockscreen

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/**
 * Обновляет отображаемый стих из пользовательского перевода.
 */
fun updateCustomVerse(
    context: Context,
    normalizedCode: String,
    autoIntervalHours: MutableIntState,
    versePair: MutableState<Pair<String, String>>,
) {
    // The interval is read only at call time, so an interval change needs another call to refresh
    // the verse.
    versePair.value = LocalBibleProvider.getVerseForInterval(
        context,
        normalizedCode,
        autoIntervalHours.intValue,
        "CUSTOM",
    )
}
