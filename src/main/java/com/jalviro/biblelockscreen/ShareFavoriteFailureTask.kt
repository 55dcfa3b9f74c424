/*
 * Reports a failed favorite share by showing an error notification with the localized failure
 * text, then clears the in-progress flag.
 */
package com.jalviro.biblelockscreen

import androidx.compose.runtime.MutableState
import com.jalviro.biblelockscreen.strings.AppStrings
import kotlinx.coroutines.Job

internal class ShareFavoriteFailureTask(
    private val showNotification: (String, NotificationType) -> Job,
    private val strings: AppStrings,
    private val isShareInProgress: MutableState<Boolean>,
) {
    fun run() {
        showNotification(strings.shareFailed, NotificationType.ERROR)
        isShareInProgress.value = false
    }
}
