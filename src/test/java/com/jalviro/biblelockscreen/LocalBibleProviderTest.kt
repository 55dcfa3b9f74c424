/*
 * Tests verse selection without UI. verseAt takes an explicit time in milliseconds, which fixes
 * the slot. Built-in verses depend on language and slot, and custom databases are checked for
 * saving, lookup and a JSON export and import round trip.
 */
package com.jalviro.biblelockscreen

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocalBibleProviderTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val hour = 3_600_000L

    @Test
    fun builtinVersesFollowLanguageAndSlot() {
        assertEquals("Ján 3:16", LocalBibleProvider.verseAt(context, "SK", 1, "BUILTIN", 0).second)
        // With a one-hour interval, time 0 and one hour later fall into different slots and must
        // give different verses.
        assertNotEquals(LocalBibleProvider.verseAt(context, "EN", 1, "BUILTIN", 0), LocalBibleProvider.verseAt(context, "EN", 1, "BUILTIN", hour))
        // The unknown language "XX" yields the same verse as English.
        assertEquals(LocalBibleProvider.verseAt(context, "EN", 24, "BUILTIN", 0), LocalBibleProvider.verseAt(context, "XX", 24, "BUILTIN", 0))
    }

    @Test
    fun customDatabaseIsTheSourceAndEmptyTextIsRefused() {
        // A verse whose text is only a space makes save return false.
        assertFalse(VerseDatabases.save(context, "MY", listOf(DraftVerse(0, " ", "x"))))
        VerseDatabases.save(context, "my", listOf(DraftVerse(0, "First", "A 1:1"), DraftVerse(1, "Second", "B 2:2")))
        // The database saved as "my" is found under "MY".
        assertEquals("First" to "A 1:1", LocalBibleProvider.verseAt(context, "MY", 1, "CUSTOM", 0))
        val json = VerseDatabases.exportJson(VerseDatabases.get(context, "MY")!!)
        VerseDatabases.delete(context, "MY")
        VerseDatabases.importJson(context, json)
        // The import restores the verses in their original order.
        assertEquals(listOf("First", "Second"), VerseDatabases.get(context, "MY")!!.verses.map { it.text })
    }
}
