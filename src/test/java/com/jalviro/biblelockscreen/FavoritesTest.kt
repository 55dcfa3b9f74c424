/*
 * Adds two favorites directly in storage, recreates the activity so the screen loads them, and
 * opens the favorites page through the second page dot. A long left swipe on the first favorite
 * must open a confirmation dialog, and confirming must leave one favorite both on screen and in
 * storage.
 */
package com.jalviro.biblelockscreen

import android.content.Context
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FavoritesTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun longSwipeLeftAsksToRemoveTheFavorite() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        Favorites.add(context, "First verse", "A 1:1")
        Favorites.add(context, "Second verse", "B 2:2")
        // The favorites were added after launch, so recreating the activity makes the screen read
        // them.
        rule.activityRule.scenario.recreate()
        rule.onAllNodesWithText("○")[1].performClick()
        rule.onNodeWithText("First verse").performTouchInput { swipeLeft(centerX, centerX - 300f) }
        // There are two matches, the list row and the dialog that quotes the verse, which shows
        // the swipe asked for confirmation.
        rule.onAllNodesWithText("First verse").assertCountEquals(2)
        // Delete is looked up only inside the dialog so that no other Delete node on the screen
        // matches.
        rule.onNode(hasText("Delete") and hasAnyAncestor(isDialog())).performClick()
        rule.onNodeWithText("1 favorites").assertExists()
        assertEquals(listOf("Second verse"), Favorites.all(context).map { it.text })
    }
}
