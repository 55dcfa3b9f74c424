/*
 * Creates a custom verse database from App settings. It checks that Save is refused without
 * verses, that two verses give "MY · 2 verses", and that Use sets verse_source to CUSTOM so the
 * main preview shows a verse from it. It then edits that verse and checks that the preview shows
 * the change right after closing.
 */
package com.jalviro.biblelockscreen

import android.content.Context
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class VerseDatabaseScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun createdDatabaseBecomesThePreviewSourceAndItsEditsShowAtOnce() {
        rule.onNodeWithText("App settings").performClick()
        rule.onNodeWithText("Manage").performScrollTo().performClick()
        rule.onNodeWithText("Create new").performClick()
        rule.onNodeWithText("Code").performTextInput("my")
        rule.onNodeWithText("Save").performClick()
        // Saving with no verses shows this error.
        rule.onNodeWithText("Add at least one verse").assertExists()
        rule.onNodeWithText("Verse text").performTextInput("Be still")
        rule.onNodeWithText("Reference").performTextInput("Ps 46:10")
        rule.onNodeWithText("Add verse").performClick()
        // Add verse appends a second empty row, found at index 1. That verse is saved without a
        // reference.
        rule.onAllNodesWithText("Verse text")[1].performTextInput("Rejoice always")
        rule.onNodeWithText("Save").performClick()
        rule.onNodeWithText("MY · 2 verses").assertExists()
        rule.onNodeWithText("Use").performClick()
        rule.onNodeWithText("Close").performClick()
        // The database code "MY" is passed in the language position to compute the expected
        // preview verse.
        val verse = LocalBibleProvider.getVerseForInterval(ApplicationProvider.getApplicationContext<Context>(), "MY", 24, "CUSTOM")
        rule.onNodeWithText(verse.first, substring = true).assertExists()
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("bible_app_prefs", Context.MODE_PRIVATE)
        assertEquals("CUSTOM", prefs.getString("verse_source", null))
        rule.onNodeWithText("App settings").performClick()
        rule.onNodeWithText("Manage").performScrollTo().performClick()
        // The partial label "Edit ·" matches the edit button of the one saved database.
        rule.onNodeWithText("Edit ·").performClick()
        // The field whose text equals the current preview verse is the one replaced.
        rule.onNodeWithText(verse.first).performTextReplacement("Edited verse")
        rule.onNodeWithText("Update").performClick()
        rule.onNodeWithText("Close").performClick()
        rule.onNodeWithText("Edited verse", substring = true).assertExists()
    }
}
