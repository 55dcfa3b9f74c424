package com.jalviro.biblelockscreen

import android.content.Context
import android.net.Uri
import java.io.File

/** The app's own library of background photos, kept in app storage. */
object WallpaperManager {
    private fun dir(context: Context) = File(context.filesDir, "wallpapers").apply { mkdirs() }

    fun file(context: Context, id: String) = File(dir(context), "$id.jpg")

    /** Copies the picked image into the library and returns its id, or null if it cannot be read. */
    fun addWallpaper(context: Context, uri: Uri): String? = try {
        val id = "wp_" + System.nanoTime()
        val input = context.contentResolver.openInputStream(uri) ?: throw java.io.IOException("no stream")
        input.use { i -> file(context, id).outputStream().use { i.copyTo(it) } }
        id
    } catch (e: Exception) {
        AppLogger.e(context, "Wallpaper", "Import failed: ${e.message}")
        null
    }

    fun setActiveWallpaper(context: Context, id: String) {
        context.getSharedPreferences("bible_app_prefs", Context.MODE_PRIVATE).edit()
            .putString("active_wallpaper_id", id)
            .putString("bg_uri", Uri.fromFile(file(context, id)).toString())
            .apply()
    }

    /** Ids of the stored wallpapers, oldest first. */
    fun list(context: Context): List<String> =
        dir(context).listFiles().orEmpty().map { it.nameWithoutExtension }.sorted()

    fun remove(context: Context, id: String) {
        file(context, id).delete()
    }
}
