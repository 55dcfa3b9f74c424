/*
 * Drives MainActivity through the Compose rule to check that picked photos are stored in
 * WallpaperManager and that choosing one makes it active in the preferences. It also checks that a
 * failed pick stores nothing and that its error message disappears. Each pick must follow the
 * click that opened the picker, because answerPhotoPicker answers the last activity started for a
 * result. photo(name) writes the name itself as the file content, so a stored copy can be traced
 * back to its source by reading it.
 */
package com.jalviro.biblelockscreen

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Answers the photo picker that the activity started last with the given photo. */
internal fun answerPhotoPicker(activity: Activity, uri: Uri) {
    val shadow = shadowOf(activity)
    // nextStartedActivityForResult takes the pending launch, and receiveResult hands back
    // RESULT_OK with the Uri as data; a second pick needs a new launch.
    shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
}

@RunWith(RobolectricTestRunner::class)
class WallpaperLibraryTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun pick(uri: Uri) = answerPhotoPicker(rule.activity, uri)

    private fun photo(name: String) = Uri.fromFile(File(context.cacheDir, name).apply { writeBytes(name.toByteArray()) })

    @Test
    fun pickedPhotosAreStoredAndTheChosenOneIsActive() {
        rule.onNodeWithText("Tap to choose a photo").performClick()
        pick(photo("a.jpg"))
        // "Set wallpaper" appears only once the first photo has been taken.
        rule.waitUntil { rule.onAllNodes(hasText("Set wallpaper")).fetchSemanticsNodes().isNotEmpty() }
        // The swipe reaches the page that offers "Add wallpaper".
        rule.onRoot().performTouchInput { swipeLeft() }
        rule.onNodeWithText("Add wallpaper").performClick()
        pick(photo("b.jpg"))
        // This waits up to 5000 ms for two stored ids and a card labelled "1".
        rule.waitUntil(5000) { WallpaperManager.list(context).size == 2 && rule.onAllNodes(hasText("1")).fetchSemanticsNodes().isNotEmpty() }
        val first = WallpaperManager.list(context)[0]
        // The first "Use" button is expected to activate the first stored id.
        rule.onAllNodes(hasText("Use"))[0].performClick()
        val prefs = context.getSharedPreferences("bible_app_prefs", Context.MODE_PRIVATE)
        assertEquals(first, prefs.getString("active_wallpaper_id", null))
        // bg_uri is a file Uri whose contents read "a.jpg", which shows it is a copy of the first
        // photo.
        assertEquals("a.jpg", File(Uri.parse(prefs.getString("bg_uri", null)).path!!).readText())
        rule.onNodeWithText("1 · Active").assertExists()
    }

    @Test
    fun unreadablePhotoShowsTheErrorThenItHides() {
        rule.onNodeWithText("Tap to choose a photo").performClick()
        // missing.jpg is never created, so reading the photo fails.
        pick(Uri.fromFile(File(context.cacheDir, "missing.jpg")))
        rule.waitUntil { rule.onAllNodes(hasText("Saving failed")).fetchSemanticsNodes().isNotEmpty() }
        // A failed pick leaves the stored list empty.
        assertEquals(emptyList<String>(), WallpaperManager.list(context))
        // The error must be gone after 3100 ms of the Compose clock.
        rule.mainClock.advanceTimeBy(3100)
        rule.onNodeWithText("Saving failed").assertDoesNotExist()
    }
}
