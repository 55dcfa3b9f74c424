/*
 * Recomputes the preview verse from the language, interval hours and language source held in
 * Compose state, and stores the fetched pair back into versePair.
 */
package com.jalviro.biblelockscreen

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal class ReloadPreviewDataTask(
    private val context: Context,
    private val verseLang: MutableState<String>,
    private val autoIntervalHours: MutableIntState,
    private val verseLangSource: MutableState<String>,
    private val versePair: MutableState<Pair<String, String>>,
) {
    fun run() {
        // Each state value is read at call time, so the latest settings are used.
        versePair.value = LocalBibleProvider.getVerseForInterval(
            context,
            verseLang.value,
            autoIntervalHours.intValue,
            verseLangSource.value,
        )
    }
}
