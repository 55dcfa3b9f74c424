/*
 * Runs wallpaper generation end to end, both from the "Set wallpaper" button and from
 * WallpaperAlarmReceiver. The lock-screen result is read back from
 * ShadowWallpaperManager.wallpapers, keyed by flag, and failed work is found through WorkManager
 * queries. The After hook clears WorkManager's static instance, so each test builds its own
 * instead of reusing one made for an earlier test.
 */
package com.jalviro.biblelockscreen

import android.app.AlarmManager
import android.app.WallpaperManager.FLAG_LOCK
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.impl.WorkManagerImpl
import com.jalviro.biblelockscreen.stubs.ShadowWallpaperManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WallpaperWorkTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /** WorkManager keeps its instance in a static: the next test starts with its own. */
    @After
    fun forgetWorkManager() {
        // Reflection nulls the private static sDefaultInstance, and setDelegate(null) clears the
        // delegate as well.
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun setWallpaperRendersTheVerseOnTheChosenPhoto() {
        val file = File(context.cacheDir, "photo.png")
        val photo = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        file.outputStream().use { photo.compress(Bitmap.CompressFormat.PNG, 100, it) }
        rule.onNodeWithText("Tap to choose a photo").performClick()
        answerPhotoPicker(rule.activity, Uri.fromFile(file))
        rule.waitUntil { rule.onAllNodes(hasText("Set wallpaper")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Set wallpaper").performScrollTo()
        // With the clock stopped after the click, the "Generating..." state can be seen before
        // later frames replace it.
        rule.mainClock.autoAdvance = false
        rule.onNodeWithText("Set wallpaper").performClick()
        // One frame composes the state set by the click.
        rule.mainClock.advanceTimeByFrame()
        rule.onNodeWithText("Generating...").assertExists()
        // Each poll drains the main looper so that posted work can finish; polling lasts up to 20
        // s, until a lock wallpaper is stored.
        rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); ShadowWallpaperManager.wallpapers[FLAG_LOCK] != null }
        // The clock is still manual, so 2100 ms is advanced by hand before "Done" is checked.
        rule.mainClock.advanceTimeBy(2100)
        rule.onNodeWithText("Done").assertExists()
        val wallpaper = ShadowWallpaperManager.wallpapers[FLAG_LOCK]!!
        assertEquals(200 to 300, wallpaper.width to wallpaper.height)
        // The corner pixel is the reference colour, so the check only needs some pixel to differ
        // from it, whatever the render does to the background.
        val background = wallpaper.getPixel(0, 0)
        assertNotEquals(0, (0 until 300).sumOf { y -> (0 until 200).count { wallpaper.getPixel(it, y) != background } })
    }

    @Test
    fun alarmRunsTheWorkWhichFailsWithoutAPhotoAndSetsTheNextAlarm() {
        // An empty Intent is enough: the test expects the receiver to schedule the next alarm and
        // to enqueue the work.
        WallpaperAlarmReceiver().onReceive(context, Intent())
        assertNotNull(shadowOf(context.getSystemService(AlarmManager::class.java)).nextScheduledAlarm)
        // The lambda queries FAILED work again on each call, and get() blocks until the query
        // returns.
        val failed = { WorkManager.getInstance(context).getWorkInfos(WorkQuery.fromStates(WorkInfo.State.FAILED)).get() }
        rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); failed().isNotEmpty() }
        // Exactly one run failed; no photo was picked in this test.
        assertEquals(1, failed().size)
        // The last AppLogger line must be the worker's error about the missing photo.
        assertTrue(AppLogger.all(context).last().endsWith("E/Worker: No photo to render the verse on"))
    }
}
