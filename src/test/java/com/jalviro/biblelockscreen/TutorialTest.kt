/*
 * Drives the fifteen-step first-start tour. Finishing the tour stores tutorial_done, which stops
 * it from appearing after recreation, and App settings can start it again. Picking a photo or
 * scrolling to the verse settings moves the tour forward. The page dots open the wallpaper library
 * and the favorites.
 */
package com.jalviro.biblelockscreen

import android.content.Context
import android.net.Uri
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class TutorialTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun firstStartShowsTheTourWhichIsRememberedAndReplayed() {
        rule.onNodeWithText("Step 1 of 15").assertExists()
        rule.onNodeWithText("Start the tour").performClick()
        // Start the tour plus thirteen Next presses reach the final "All set!" step.
        repeat(13) { rule.onNodeWithText("Next").performClick() }
        rule.onNodeWithText("All set!").assertExists()
        rule.onNodeWithText("Get started").performClick()
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("bible_app_prefs", Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("tutorial_done", false))
        // Recreating the activity checks that the saved flag, not just in-memory state, hides the
        // tour.
        rule.activityRule.scenario.recreate()
        rule.onNodeWithText("Step 1 of 15").assertDoesNotExist()
        rule.onNodeWithText("App settings").performClick()
        rule.onNodeWithText("Show the tutorial again").performScrollTo().performClick()
        rule.onNodeWithText("Step 1 of 15").assertExists()
    }

    @Test
    fun scrollingToTheVerseSettingsAdvancesTheirStep() {
        rule.onNodeWithText("Start the tour").performClick()
        repeat(2) { rule.onNodeWithText("Next").performClick() }
        rule.onNodeWithText("Tap to choose a photo").performClick()
        // The file holds only the text "a", not a real image; the step only needs a URI to be
        // returned.
        val photo = File(ApplicationProvider.getApplicationContext<Context>().cacheDir, "a.jpg").apply { writeText("a") }
        answerPhotoPicker(rule.activity, Uri.fromFile(photo))
        // The advance comes after the picker result is handled, so the test waits rather than
        // checking at once.
        rule.waitUntil { rule.onAllNodes(hasText("Step 5 of 15")).fetchSemanticsNodes().isNotEmpty() }
        repeat(2) { rule.onNodeWithText("Next").performClick() }
        rule.onNodeWithText("Step 7 of 15").assertExists()
        // Scrolling the section into view is enough to move the tour from step 7 to step 8 without
        // pressing Next.
        rule.onNodeWithText("Text customisation").performScrollTo()
        rule.onNodeWithText("Step 8 of 15").assertExists()
    }

    @Test
    fun pageDotsShowTheWallpaperLibraryAndTheFavorites() {
        // The first page dot opens the wallpaper library and the second opens the favorites.
        rule.onAllNodesWithText("○")[0].performClick()
        rule.onNodeWithText("Add wallpaper").assertIsDisplayed()
        rule.onAllNodesWithText("○")[1].performClick()
        rule.onNodeWithText("0 favorites").assertIsDisplayed()
    }
}
