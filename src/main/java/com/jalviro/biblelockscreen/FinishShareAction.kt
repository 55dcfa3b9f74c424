/*
 * Reports the outcome of a share or save run through a notification, then resets the progress,
 * action and dialog state, whatever the outcome, so the UI leaves its busy state.
 */
package com.jalviro.biblelockscreen

import androidx.compose.runtime.MutableState

import com.jalviro.biblelockscreen.strings.AppStrings

import kotlinx.coroutines.Job

suspend fun finishShareAction(
    result: ShareVerseManager.Result,
    action: String,
    strings: AppStrings,
    showNotification: (String, NotificationType) -> Job,
    isShareInProgress: MutableState<Boolean>,
    shareInProgressAction: MutableState<String?>,
    showShareDialog: MutableState<Boolean>
) {
    when (result) {
        is ShareVerseManager.Result.Success -> {
            // Any action other than "share" is treated as a save, for both the success and the
            // failure message.
            val message = if (action == "share") strings.shareSuccess else strings.saveSuccess
            showNotification(message, NotificationType.SUCCESS)
        }
        is ShareVerseManager.Result.Failure -> {
            val error = if (action == "share") strings.shareFailed else strings.saveFailed
            showNotification(error, NotificationType.ERROR)
        }
    }
    isShareInProgress.value = false
    shareInProgressAction.value = null
    showShareDialog.value = false
}
