/*
 * Does the same lookup as fetchVerseForInterval, except that the language comes from verseLang's
 * current value, so a language change can reload the verse directly.
 */
package com.jalviro.biblelockscreen

import android.content.Context

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

suspend fun fetchVerseForLanguage(
    context: Context,
    newSource: String,
    verseLang: MutableState<String>,
    autoIntervalHours: MutableIntState,
    versePair: MutableState<Pair<String, String>>
) {
    versePair.value = LocalBibleProvider.getVerseForInterval(
        context,
        verseLang.value,
        autoIntervalHours.intValue,
        newSource
    )
}
