/*
 * Moves a status string through "generating", "Done" and "idle" around a one-time worker run, with
 * one haptic tick when it turns to "Done".
 */
package com.jalviro.biblelockscreen

import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

import kotlinx.coroutines.delay

/**
 * This must run in a coroutine because of the delays.
 */
suspend fun runGenerationSequence(
    context: Context,
    performHaptic: (HapticFeedbackType) -> Unit,
    generationStatus: MutableState<String>
) {
    generationStatus.value = "generating"
    runOneTimeWorker(context)
    delay(2000)
    performHaptic(HapticFeedbackType.TextHandleMove)
    generationStatus.value = "Done"
    delay(2000)
    // The status returns to idle about four seconds after runOneTimeWorker returns.
    generationStatus.value = "idle"
}
