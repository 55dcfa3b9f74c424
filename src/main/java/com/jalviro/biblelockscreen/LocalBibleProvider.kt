package com.jalviro.biblelockscreen

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

/**
 * Verses for the preview and the wallpaper. "BUILTIN" reads the verses shipped in res/raw
 * (verses_<lang>.txt, one "text|reference" a line); "CUSTOM" reads the custom verse database whose
 * code is given. The verse changes with each slot of intervalHours.
 */
object LocalBibleProvider {
    fun getVerseForInterval(
        context: Context,
        langCode: String,
        intervalHours: Int,
        source: String,
    ): Pair<String, String> = verseAt(context, langCode, intervalHours, source, System.currentTimeMillis())

    fun verseAt(
        context: Context,
        langCode: String,
        intervalHours: Int,
        source: String,
        nowMillis: Long,
    ): Pair<String, String> {
        val verses = if (source == "CUSTOM") {
            VerseDatabases.get(context, langCode)?.verses?.filter { it.text.isNotBlank() }.orEmpty()
                .ifEmpty { builtinVerses(context, "EN") }
        } else {
            builtinVerses(context, langCode)
        }
        val slot = nowMillis / (3_600_000L * intervalHours.coerceAtLeast(1))
        val verse = verses[(slot % verses.size).toInt()]
        return verse.text to verse.reference
    }

    /** The verses shipped for a language; an unknown language falls back to English. */
    fun builtinVerses(context: Context, langCode: String): List<DraftVerse> {
        val res = context.resources
        val id = res.getIdentifier("verses_" + langCode.lowercase(), "raw", context.packageName)
            .takeIf { it != 0 } ?: R.raw.verses_en
        return res.openRawResource(id).bufferedReader().readLines()
            .filter { '|' in it }
            .mapIndexed { i, line -> DraftVerse(i.toLong(), line.substringBefore('|'), line.substringAfter('|')) }
    }
}

/** A custom verse database: a code (shown as the verse language) and its verses. */
data class VerseDatabase(val code: String, val verses: List<DraftVerse>)

/** Custom verse databases, kept in one JSON file in app storage. */
object VerseDatabases {
    private fun file(context: Context) = File(context.filesDir, "verse_databases.json")

    fun all(context: Context): List<VerseDatabase> {
        val f = file(context)
        if (!f.exists()) return emptyList()
        return fromJson(f.readText())
    }

    fun get(context: Context, code: String): VerseDatabase? =
        all(context).firstOrNull { it.code.equals(code, ignoreCase = true) }

    /**
     * Saves a database under its upper-case code, replacing one with that code. Refuses an empty
     * code or a database with no verse text (returns false).
     */
    fun save(context: Context, code: String, drafts: List<DraftVerse>): Boolean {
        val normalized = code.trim().uppercase()
        val verses = drafts.filter { it.text.isNotBlank() }
        if (normalized.isEmpty() || verses.isEmpty()) return false
        val rest = all(context).filterNot { it.code == normalized }
        write(context, rest + VerseDatabase(normalized, verses))
        return true
    }

    fun delete(context: Context, code: String) = write(context, all(context).filterNot { it.code == code })

    fun exportJson(db: VerseDatabase): String = toJson(listOf(db))

    /** Reads databases from exported JSON and saves them; returns the ones saved. */
    fun importJson(context: Context, json: String): List<VerseDatabase> =
        fromJson(json).filter { save(context, it.code, it.verses) }

    private fun write(context: Context, dbs: List<VerseDatabase>) = file(context).writeText(toJson(dbs))

    private fun toJson(dbs: List<VerseDatabase>): String = JSONArray().apply {
        dbs.forEach { db ->
            put(JSONObject().put("code", db.code).put("verses", JSONArray().apply {
                db.verses.forEach { put(JSONObject().put("text", it.text).put("reference", it.reference)) }
            }))
        }
    }.toString()

    private fun fromJson(json: String): List<VerseDatabase> {
        val array = JSONArray(json)
        return (0 until array.length()).map { i ->
            val o = array.getJSONObject(i)
            val verses = o.getJSONArray("verses")
            VerseDatabase(o.getString("code"), (0 until verses.length()).map { j ->
                val v = verses.getJSONObject(j)
                DraftVerse(j.toLong(), v.getString("text"), v.optString("reference"))
            })
        }
    }
}
