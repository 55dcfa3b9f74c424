/*
 * Tests scheduling and backup without UI. The first test checks nextRunMillis directly, then
 * checks that verifyWallpaperAlarms schedules an alarm at the saved hour when automatic changes
 * are on and no alarm exists. The second test exports favorites and a custom database to a file,
 * then to an unreachable URI, capturing the messages shown.
 */
package com.jalviro.biblelockscreen

import android.app.AlarmManager
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import com.jalviro.biblelockscreen.strings.enStrings
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val prefs = context.getSharedPreferences("bible_app_prefs", Context.MODE_PRIVATE)

    @Test
    fun dailyScheduleRunsAtTheHourAndTheAlarmCheckRestoresIt() {
        // The time is 1 January at 10:30 local time, so 07:00 has already passed that day.
        val now = Calendar.getInstance().apply { set(2026, 0, 1, 10, 30, 0) }.timeInMillis
        val next = Calendar.getInstance().apply { timeInMillis = nextRunMillis(now, 24, 7) }
        assertEquals(2 to 7, next.get(Calendar.DAY_OF_MONTH) to next.get(Calendar.HOUR_OF_DAY))
        assertEquals(now + 3 * 3_600_000L, nextRunMillis(now, 3, 7))
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        // The saved hour of 6 differs from the default of 7, so the result shows the alarm uses
        // the stored value.
        prefs.edit().putBoolean("auto_enabled", true).putInt("auto_interval_hours", 24).putInt("daily_hour", 6).apply()
        assertNull(alarms.nextScheduledAlarm)
        verifyWallpaperAlarms(context)
        val hour = Calendar.getInstance().apply { timeInMillis = alarms.nextScheduledAlarm!!.triggerAtTime }.get(Calendar.HOUR_OF_DAY)
        assertEquals(6, hour)
    }

    @Test
    fun backupHoldsFavoritesAndDatabasesAndReportsCounts() {
        Favorites.add(context, "One", "A 1:1")
        val favorites = Favorites.add(context, "Two", "B 2:2")
        assertEquals(2, favorites.size)
        VerseDatabases.save(context, "MY", listOf(DraftVerse(0, "Mine", "C 3:3")))
        val messages = mutableListOf<String>()
        // The fake notifier records each message and returns a fresh Job.
        val show: (String, NotificationType) -> Job = { m, _ -> messages += m; Job() }
        val file = File(context.cacheDir, "backup.json")
        exportBackup(context, Uri.fromFile(file), enStrings, show, mutableStateOf(true))
        val text = file.readText()
        assertTrue("Two" in text && "Mine" in text)
        assertTrue(messages.last(), messages.last().endsWith("1 databases · 2 favorites"))
        // A content URI with no provider behind it makes the export fail with the generic message.
        exportBackup(context, Uri.parse("content://nowhere/backup"), enStrings, show, mutableStateOf(true))
        assertEquals("Backup failed", messages.last())
        // Favorites.remove returns the list that remains after the removal.
        assertEquals(listOf("One"), Favorites.remove(context, favorites.first { it.text == "Two" }).map { it.text })
    }
}
