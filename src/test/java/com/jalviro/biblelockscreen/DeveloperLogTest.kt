/*
 * Checks the hidden developer log. An error written through AppLogger appears after a two-second
 * long press on the app name in App settings. Copy puts a line of the form "E/tag: message" on the
 * clipboard, and Clear removes the entry from the screen.
 */
package com.jalviro.biblelockscreen

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeveloperLogTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun longPressOpensTheLogWhichCopiesAndClears() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The entry is logged before the screen is opened so the log already contains it.
        AppLogger.e(context, "Alarm", "Failed to verify")
        rule.onNodeWithText("App settings").performClick()
        // A two-second press is used; the test does not show whether a shorter press would open
        // the log.
        rule.onNodeWithText("Bible Lock Screen").performScrollTo().performTouchInput { longClick(durationMillis = 2000) }
        rule.waitForIdle()
        rule.onNodeWithText("Failed to verify", substring = true).assertExists()
        rule.onNodeWithContentDescription("Copy logs").performClick()
        val clip = context.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
        assertTrue("E/Alarm: Failed to verify" in clip)
        rule.onNodeWithContentDescription("Clear logs").performClick()
        // The entry is gone from the screen once Clear is tapped.
        rule.onNodeWithText("Failed to verify", substring = true).assertDoesNotExist()
    }
}
