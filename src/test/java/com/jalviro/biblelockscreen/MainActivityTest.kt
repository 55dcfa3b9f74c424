package com.jalviro.biblelockscreen

import android.content.Context
import androidx.compose.ui.test.junit4.createAndroidComposeRule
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
        rule.onNodeWithText("John 3:16", substring = true, useUnmergedTree = true).assertExists()
        rule.onNodeWithText("App settings").performClick()
        rule.onNodeWithText("Dark").performClick()
        rule.waitForIdle()
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("bible_app_prefs", Context.MODE_PRIVATE)
        assertEquals(2, prefs.getInt("theme_mode", 0))
    }
}
