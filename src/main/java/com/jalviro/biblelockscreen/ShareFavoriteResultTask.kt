/*
 * Turns a share outcome into user feedback: the Result subtype picks a success or error
 * notification, and the in-progress flag is cleared afterwards.
 */
package com.jalviro.biblelockscreen

import androidx.compose.runtime.MutableState
import com.jalviro.biblelockscreen.strings.AppStrings
import kotlinx.coroutines.Job

internal class ShareFavoriteResultTask(
    private val result: ShareVerseManager.Result,
    private val showNotification: (String, NotificationType) -> Job,
    private val strings: AppStrings,
    private val isShareInProgress: MutableState<Boolean>,
) {
    fun run() {
        when (result) {
            is ShareVerseManager.Result.Success -> showNotification(strings.shareSuccess, NotificationType.SUCCESS)
            is ShareVerseManager.Result.Failure -> showNotification(strings.shareFailed, NotificationType.ERROR)
        }
        // This runs after either branch, so the flag is reset whatever the outcome.
        isShareInProgress.value = false
    }
}
