/*
 * Loads the verse pair with the language taken from state rather than a fixed code, using the
 * given source.
 */
package com.jalviro.biblelockscreen

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class VerseLoaderWithVerseLang(
    private val context: Context,
    private val newSource: String,
    private val verseLang: MutableState<String>,
    private val autoIntervalHours: MutableIntState,
    private val versePair: MutableState<Pair<String, String>>,
) {
    operator fun invoke() {
        // Language and interval are both read on each call, so changing either applies at the next
        // invocation.
        versePair.value =
            LocalBibleProvider.getVerseForInterval(
                context,
                verseLang.value,
                autoIntervalHours.intValue,
                newSource
            )
    }
}
