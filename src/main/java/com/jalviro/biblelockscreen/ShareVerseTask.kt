/*
 * Renders the current verse over a chosen image, then either shares or saves the picture. run
 * builds a bitmap from the styling parameters and picks a ShareVerseManager call from the action
 * string. It then switches to the main dispatcher to hand the result and all UI state holders to
 * finishShareAction. If an exception is thrown, the three share state values are reset directly on
 * the main thread instead.
 */
package com.jalviro.biblelockscreen

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.jalviro.biblelockscreen.strings.AppStrings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

internal class ShareVerseTask(
    private val context: Context,
    private val imageUri: Uri,
    private val currentVerse: Pair<String, String>,
    private val textSizeMult: Float,
    private val textWidthMult: Float,
    private val verticalOffset: Float,
    private val textColor: Int,
    private val textAlpha: Float,
    private val isBold: Boolean,
    private val useShadow: Boolean,
    private val fontFamily: String,
    private val bgBlur: Float,
    private val bgDarkness: Float,
    private val action: String,
    private val strings: AppStrings,
    private val showNotification: (String, NotificationType) -> Job,
    private val isShareInProgress: MutableState<Boolean>,
    private val shareInProgressAction: MutableState<String?>,
    private val showShareDialog: MutableState<Boolean>,
) {
    /**
     * run is suspending, so bitmap generation and the share or save call run on the caller's
     * dispatcher. Only the UI updates are moved to Main.
     */
    suspend fun run() {
        try {
            val bitmap = ShareVerseManager.generateVerseBitmap(
                context,
                imageUri,
                currentVerse.first,
                currentVerse.second,
                textSizeMult,
                textWidthMult,
                verticalOffset,
                textColor,
                textAlpha,
                isBold,
                useShadow,
                fontFamily,
                bgBlur,
                bgDarkness,
            )
            // A null bitmap gives a Failure whatever the action. With a bitmap, "share" calls
            // shareBitmap and "save" calls saveToGallery. Any other string, such as "print",
            // becomes an Unknown action Failure.
            val result = if (bitmap == null) {
                ShareVerseManager.Result.Failure("Bitmap generation failed")
            } else if (action == "share") {
                ShareVerseManager.shareBitmap(context, bitmap)
            } else if (action == "save") {
                ShareVerseManager.saveToGallery(context, bitmap)
            } else {
                ShareVerseManager.Result.Failure("Unknown action")
            }

            // Compose state and notifications are updated on the main thread.
            withContext(Dispatchers.Main) {
                finishShareAction(
                    result = result,
                    action = action,
                    strings = strings,
                    showNotification = showNotification,
                    isShareInProgress = isShareInProgress,
                    shareInProgressAction = shareInProgressAction,
                    showShareDialog = showShareDialog,
                )
            }
        } catch (e: Exception) {
            // Any failure while generating or sharing resets the share UI state
            withContext(Dispatchers.Main) {
                showNotification(strings.shareFailed, NotificationType.ERROR)
                isShareInProgress.value = false
                shareInProgressAction.value = null
                showShareDialog.value = false
            }
        }
    }
}
