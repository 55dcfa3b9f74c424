/*
 * Imports a picked image as the wallpaper: registers it with WallpaperManager, activates it when
 * an id comes back, copies its bytes into an app file and shows that file as the background.
 */
package com.jalviro.biblelockscreen

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri

import androidx.compose.runtime.MutableState

import java.io.File
import java.io.FileOutputStream

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun importUserWallpaper(context: Context, sourceUri: Uri, prefs: SharedPreferences, imageUri: MutableState<Uri?>) {
    try {
        val wallpaperId = WallpaperManager.addWallpaper(context, sourceUri)
        // A null id skips only the activation; the copy and the background update still run.
        if (wallpaperId != null) {
            WallpaperManager.setActiveWallpaper(context, wallpaperId)
            prefs.edit().putString("active_wallpaper_id", wallpaperId).apply()
        }
        val destinationFile = File(context.filesDir, "user_wallpaper.jpg")
        // If no stream is returned, nothing is copied, yet the background is still pointed at the
        // file.
        context.contentResolver.openInputStream(sourceUri)?.use { input ->
            FileOutputStream(destinationFile).use { output ->
                input.copyTo(output)
            }
        }
        // State is updated on the main thread. Any failure above is only printed; a cancellation
        // is passed on.
        withContext(Dispatchers.Main) {
            applyBackgroundFile(destinationFile, prefs, imageUri)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
