package com.jalviro.biblelockscreen

import android.content.Context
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

@RunWith(RobolectricTestRunner::class)
class TutorialTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun firstStartShowsTheTourWhichIsRememberedAndReplayed() {
        rule.onNodeWithText("Step 1 of 15").assertExists()
        rule.onNodeWithText("Start the tour").performClick()
        repeat(13) { rule.onNodeWithText("Next").performClick() }
        rule.onNodeWithText("All set!").assertExists()
        rule.onNodeWithText("Get started").performClick()
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("bible_app_prefs", Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("tutorial_done", false))
        rule.activityRule.scenario.recreate()
        rule.onNodeWithText("Step 1 of 15").assertDoesNotExist()
        rule.onNodeWithText("App settings").performClick()
        rule.onNodeWithText("Show the tutorial again").performScrollTo().performClick()
        rule.onNodeWithText("Step 1 of 15").assertExists()
    }
}
