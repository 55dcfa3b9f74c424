/*
 * Moves a status string through generating, Done and idle around a one-time worker request, with a
 * haptic tick when it switches to Done.
 */
package com.jalviro.biblelockscreen

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.delay

/**
 * Обновляет статус генерации: показывает «Done» в конце и возвращает в исходное состояние.
 */
suspend fun runGenerationWithStatus(
    context: Context,
    performHaptic: (HapticFeedbackType) -> Unit,
    generationStatus: MutableState<String>,
) {
    generationStatus.value = "generating"
    runOneTimeWorker(context)
    // Done appears after a fixed two-second pause once runOneTimeWorker returns, and idle follows
    // two seconds after that.
    delay(2000)
    performHaptic(HapticFeedbackType.TextHandleMove)
    generationStatus.value = "Done"
    delay(2000)
    generationStatus.value = "idle"
}
