/*
 * Builds one JSON document from the whole app preference map, every custom verse database, the
 * favorites list and the stored bg_uri, then writes it with two-space indenting to the chosen uri.
 * Any exception along the way, including an output stream that can't be opened, becomes a failed
 * Result.
 */
package com.jalviro.biblelockscreen

import android.content.Context
import android.net.Uri
import org.json.JSONArray
import org.json.JSONObject

/** Writes one backup file: preferences, custom verse databases, favorites and the wallpaper reference. */
object SettingsBackupManager {
    data class Summary(val prefsCount: Int, val databaseCount: Int, val favoritesCount: Int)

    fun export(context: Context, uri: Uri): Result<Summary> = runCatching {
        val prefs = context.getSharedPreferences("bible_app_prefs", Context.MODE_PRIVATE).all
        val prefsJson = JSONObject()
        prefs.forEach { (k, v) -> prefsJson.put(k, v) }
        val dbs = VerseDatabases.all(context)
        val favorites = Favorites.all(context)
        /**
         * exportJson gives a JSON array text for one database, and only its first object is kept,
         * so the backup holds one object per database.
         */
        val root = JSONObject()
            .put("prefs", prefsJson)
            .put("databases", JSONArray(dbs.map { JSONObject(VerseDatabases.exportJson(it).let { s -> JSONArray(s).getJSONObject(0).toString() }) }))
            .put("favorites", Favorites.toJson(favorites))
            .put("wallpaper", prefs["bg_uri"] ?: JSONObject.NULL)
        val out = context.contentResolver.openOutputStream(uri) ?: throw java.io.IOException("Cannot open $uri")
        out.use { it.write(root.toString(2).toByteArray()) }
        Summary(prefs.size, dbs.size, favorites.size)
    }
}
