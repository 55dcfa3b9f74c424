/*
 * Reloads the shown verse pair from the local provider, using a fixed code and source plus the
 * current interval hours.
 */
package com.jalviro.biblelockscreen

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class VerseForIntervalLoader(
    private val context: Context,
    private val code: String,
    private val source: String,
    private val autoIntervalHours: MutableIntState,
    private val versePair: MutableState<Pair<String, String>>,
) {
    operator fun invoke() {
        // Interval hours are read on each call, so a change applies at the next invocation.
        versePair.value =
            LocalBibleProvider.getVerseForInterval(
                context,
                code,
                autoIntervalHours.intValue,
                source
            )
    }
}
