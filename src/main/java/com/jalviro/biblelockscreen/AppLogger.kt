package com.jalviro.biblelockscreen

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import java.io.File

/** Developer log: entries kept in a file and shown live in the developer log sheet. */
object AppLogger {
    /** Entries logged while the app runs (the sheet's live view). */
    val live = mutableStateListOf<String>()

    private fun file(context: Context) = File(context.filesDir, "app_log.txt")

    fun e(context: Context, tag: String, message: String) {
        val line = "${java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(java.util.Date())} E/$tag: $message"
        android.util.Log.e(tag, message)
        live.add(line)
        file(context).appendText(line + "\n")
    }

    /** Every stored entry, from earlier runs too. */
    fun all(context: Context): List<String> = file(context).takeIf { it.exists() }?.readLines().orEmpty()

    fun clear(context: Context) {
        live.clear()
        file(context).delete()
    }
}
