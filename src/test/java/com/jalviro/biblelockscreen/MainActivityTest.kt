/*
 * Launches the main screen with fresh preferences. It checks that the current built-in English
 * verse and the photo prompt are shown. It then checks that choosing Dark stores theme_mode 2, and
 * that choosing SK stores app_lang and switches the screen to Slovak.
 */
package com.jalviro.biblelockscreen

import android.content.Context
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startShowsVerseAndThemeChoiceIsSaved() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The expected reference is computed with the same defaults the app uses when no settings
        // are stored.
        val reference = LocalBibleProvider.getVerseForInterval(context, "EN", 24, "BUILTIN").second
        rule.onNodeWithText(reference, substring = true).assertExists()
        // Every node with text matches an empty substring, so this prints all visible text to help
        // debug a failure.
        println("First screen:\n" + rule.onAllNodes(hasText("", substring = true)).fetchSemanticsNodes()
            .flatMap { it.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty() }.joinToString("\n"))
        rule.onNodeWithText("Tap to choose a photo").assertExists()
        rule.onNodeWithText("App settings").performClick()
        rule.onNodeWithText("Dark").performClick()
        rule.waitForIdle()
        val prefs = context.getSharedPreferences("bible_app_prefs", Context.MODE_PRIVATE)
        assertEquals(2, prefs.getInt("theme_mode", 0))
        // "SK" appears more than once, and the first match is the app language choice.
        rule.onAllNodesWithText("SK")[0].performClick()
        rule.onNodeWithText("Nastavenia aplikácie").assertExists()
        assertEquals("SK", prefs.getString("app_lang", null))
    }
}
