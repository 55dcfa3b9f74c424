/*
 * Points the image state at the saved photo file with a timestamp query, reports the pick to the
 * tutorial, and stores the plain file Uri in preferences.
 */
package com.jalviro.biblelockscreen

import android.content.SharedPreferences
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.io.File

/**
 * Обрабатывает выбранную пользователем фотографию: добавляет таймстамп к Uri,
 * сохраняет Uri в настройки и уведомляет контроллер туториала.
 */
fun saveSelectedPhoto(
    destinationFile: File,
    tutorialController: InteractiveTutorialController,
    prefs: SharedPreferences,
    imageUri: MutableState<Uri?>,
) {
    val timestamp = System.currentTimeMillis()
    // The v parameter makes each new value differ from the previous one even when the file path is
    // unchanged.
    val uriWithTimestamp = Uri.fromFile(destinationFile)
        .buildUpon()
        .appendQueryParameter("v", timestamp.toString())
        .build()

    // Сначала сбрасываем состояние, затем выставляем новый Uri с таймстампом
    imageUri.value = null
    imageUri.value = uriWithTimestamp

    tutorialController.notifyAction("pick_photo")
    // The stored Uri has no timestamp, so bg_uri stays the same when the same file is picked
    // again.
    prefs.edit().putString("bg_uri", Uri.fromFile(destinationFile).toString()).apply()
}
