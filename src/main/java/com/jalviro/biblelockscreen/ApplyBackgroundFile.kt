package com.jalviro.biblelockscreen

import android.content.SharedPreferences
import android.net.Uri

import androidx.compose.runtime.MutableState

import java.io.File

suspend fun applyBackgroundFile(
    destinationFile: File,
    prefs: SharedPreferences,
    imageUri: MutableState<Uri?>
) {
    val now = System.currentTimeMillis()
    // The "v" query parameter makes the shown URI differ on every import; the stored URI has none.
    val cacheBustedUri = Uri.fromFile(destinationFile)
        .buildUpon()
        .appendQueryParameter("v", now.toString())
        .build()
    // Setting null first makes observers see a change even if the new URI equals the previous
    // value.
    imageUri.value = null
    imageUri.value = cacheBustedUri
    prefs.edit().putString("bg_uri", Uri.fromFile(destinationFile).toString()).apply()
}
