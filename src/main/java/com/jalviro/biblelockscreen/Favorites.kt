/*
 * Keeps the favorites list as a JSON array in one file. add and remove read the whole file and
 * build a new list. Unless add finds the text already there, they write that list back and return
 * it, so callers can store the result as their state.
 */
package com.jalviro.biblelockscreen

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

/** Favorite verses, kept in one JSON file in app storage. */
object Favorites {
    private fun file(context: Context) = File(context.filesDir, "favorites.json")

    fun all(context: Context): List<FavoriteVerse> {
        val f = file(context)
        if (!f.exists()) return emptyList()
        val a = JSONArray(f.readText())
        return (0 until a.length()).map {
            val o = a.getJSONObject(it)
            // A missing key, or a file that is not valid JSON, makes the org.json call throw.
            FavoriteVerse(o.getLong("id"), o.getString("text"), o.getString("ref"), o.getLong("addedAt"))
        }
    }

    /** Adds the verse unless the same text is already a favorite. */
    fun add(context: Context, text: String, ref: String): List<FavoriteVerse> {
        val current = all(context)
        if (current.any { it.text == text }) return current
        // The id comes from System.nanoTime() and is what remove matches on. The reference plays
        // no part in the duplicate check.
        return write(context, current + FavoriteVerse(System.nanoTime(), text, ref, System.currentTimeMillis()))
    }

    fun remove(context: Context, fav: FavoriteVerse) = write(context, all(context).filterNot { it.id == fav.id })

    fun toJson(list: List<FavoriteVerse>): JSONArray = JSONArray().apply {
        list.forEach { put(JSONObject().put("id", it.id).put("text", it.text).put("ref", it.ref).put("addedAt", it.addedAt)) }
    }

    private fun write(context: Context, list: List<FavoriteVerse>): List<FavoriteVerse> {
        file(context).writeText(toJson(list).toString())
        return list
    }
}
