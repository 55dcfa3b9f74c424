/*
 * Renders a favorite verse with the given styling into a bitmap through ShareVerseManager, shares
 * it, and passes the outcome to a result task on the main thread. Any exception goes to a failure
 * task instead. Both tasks receive the notification callback, strings and in-progress flag.
 */
package com.jalviro.biblelockscreen

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.jalviro.biblelockscreen.strings.AppStrings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

internal suspend fun shareFavoriteVerse(
    context: Context,
    imageUri: Uri?,
    fav: FavoriteVerse,
    textSizeMult: Float, textWidthMult: Float, verticalOffset: Float,
    textColor: Int, textAlpha: Float, isBold: Boolean, useShadow: Boolean,
    fontFamilyStr: String, bgBlur: Float, bgDarkness: Float,
    showNotification: (String, NotificationType) -> Job,
    strings: AppStrings,
    isShareInProgress: MutableState<Boolean>
) {
    try {
        val bitmap = ShareVerseManager.generateVerseBitmap(
            context, imageUri, fav.text, fav.ref,
            textSizeMult, textWidthMult, verticalOffset,
            textColor, textAlpha, isBold, useShadow,
            fontFamilyStr, bgBlur, bgDarkness
        )

        // A null bitmap becomes a Failure result, so the result task handles success and failure
        // through one path.
        val result = if (bitmap != null) {
            ShareVerseManager.shareBitmap(context, bitmap)
        } else {
            ShareVerseManager.Result.Failure("Bitmap generation failed")
        }

        withContext(Dispatchers.Main) {
            ShareFavoriteResultTask(result, showNotification, strings, isShareInProgress).run()
        }
    } catch (e: Exception) {
        // Catches exceptions thrown during generation or sharing, and also runs the failure task
        // on the main thread.
        withContext(Dispatchers.Main) {
            ShareFavoriteFailureTask(showNotification, strings, isShareInProgress).run()
        }
    }
}
