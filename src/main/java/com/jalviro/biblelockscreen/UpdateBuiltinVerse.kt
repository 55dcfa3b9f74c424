/*
 * Replaces the displayed verse pair with the one LocalBibleProvider returns for a built-in
 * translation code and the current interval.
 */
package com.jalviro.biblelockscreen

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/**
 * Обновляет отображаемый стих из встроенного кода перевода.
 */
fun updateBuiltinVerse(
    context: Context,
    code: String,
    autoIntervalHours: MutableIntState,
    versePair: MutableState<Pair<String, String>>,
) {
    // This is the same lookup as updateCustomVerse; only the BUILTIN source tag passed last
    // differs.
    versePair.value = LocalBibleProvider.getVerseForInterval(
        context,
        code,
        autoIntervalHours.intValue,
        "BUILTIN",
    )
}
