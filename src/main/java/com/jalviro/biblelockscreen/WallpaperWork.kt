/*
 * Generates the verse wallpaper in a background WorkManager job and keeps a chain of alarms that
 * triggers it. An alarm reaches WallpaperAlarmReceiver, which enqueues a WallpaperWorker through
 * runOneTimeWorker and then sets the next alarm from nextRunMillis, so each alarm schedules the
 * one after it. All settings live in the "bible_app_prefs" shared preferences.
 * scheduleAutoWallpaper writes the interval, the hour and an enabled flag, and the worker reads
 * the style and target from the same preferences. ensureWallpaperAlarmsScheduled uses the flag and
 * whether the alarm's PendingIntent exists to restore a lost alarm, and cancelAutoWallpaper clears
 * both.
 */
package com.jalviro.biblelockscreen

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.util.Calendar

/** Renders the current verse on the active photo and sets it as the lock and/or home wallpaper. */
class WallpaperWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val ctx = applicationContext
        val prefs = ctx.getSharedPreferences("bible_app_prefs", Context.MODE_PRIVATE)
        // bg_uri is written by WallpaperManager.setActiveWallpaper. When no photo was ever chosen
        // the uri is null and is passed to the renderer as it is.
        val uri = prefs.getString("bg_uri", null)?.let(Uri::parse)
        // A verse passed in by runOneTimeWorker takes precedence, and a missing reference becomes
        // an empty string. Otherwise the verse comes from the saved language, interval and source,
        // using the same defaults as the settings screen.
        val verse = inputData.getString("text")?.let { it to inputData.getString("reference").orEmpty() }
            ?: LocalBibleProvider.getVerseForInterval(
                ctx, prefs.getString("verse_lang", "EN")!!, prefs.getInt("auto_interval_hours", 24),
                prefs.getString("verse_source", "BUILTIN")!!,
            )
        val bitmap = ShareVerseManager.generateVerseBitmap(
            ctx, uri, verse.first, verse.second,
            prefs.getFloat("text_size_mult", 1f), prefs.getFloat("text_width_mult", 1f), prefs.getFloat("vertical_offset", 0f),
            prefs.getInt("text_color", android.graphics.Color.WHITE), prefs.getFloat("text_alpha", 1f),
            prefs.getBoolean("is_bold", false), prefs.getBoolean("use_shadow", true), prefs.getString("font_family", "default")!!,
            prefs.getFloat("bg_blur", 0f), prefs.getFloat("bg_darkness", 0.3f),
        ) ?: run {
            // Result.failure tells WorkManager not to retry, so the wallpaper stays unchanged
            // until the next alarm or manual run.
            AppLogger.e(ctx, "Worker", "No photo to render the verse on")
            return Result.failure()
        }
        // Any value other than HOME or BOTH, including a missing one, changes only the lock
        // screen.
        val which = when (prefs.getString("wallpaper_target", "LOCK")) {
            "HOME" -> android.app.WallpaperManager.FLAG_SYSTEM
            "BOTH" -> android.app.WallpaperManager.FLAG_SYSTEM or android.app.WallpaperManager.FLAG_LOCK
            else -> android.app.WallpaperManager.FLAG_LOCK
        }
        return try {
            // A null crop hint uses the whole bitmap. Any exception from the system service is
            // logged and turned into a failed run rather than a crash.
            android.app.WallpaperManager.getInstance(ctx).setBitmap(bitmap, null, true, which)
            Result.success()
        } catch (e: Exception) {
            AppLogger.e(ctx, "Worker", "Setting the wallpaper failed: ${e.message}")
            Result.failure()
        }
    }
}

/** Enqueues one wallpaper generation now; a favorite passes its own verse. */
fun runOneTimeWorker(context: Context, text: String? = null, reference: String? = null) {
    val request = OneTimeWorkRequestBuilder<WallpaperWorker>()
    // Input data is attached only when text is given, so scheduled runs fall back to the interval
    // verse. A null reference is stored as null and read back as an empty string.
    if (text != null) request.setInputData(androidx.work.workDataOf("text" to text, "reference" to reference))
    WorkManager.getInstance(context).enqueue(request.build())
}

/** Fires the generation at each scheduled time and sets the next alarm. */
class WallpaperAlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // The work is enqueued before rescheduling. The alarm is one-shot, so without the call
        // below the chain would stop after one run.
        runOneTimeWorker(context)
        val prefs = context.getSharedPreferences("bible_app_prefs", Context.MODE_PRIVATE)
        scheduleAutoWallpaper(context, prefs.getInt("auto_interval_hours", 24), prefs.getInt("daily_hour", 7))
    }
}

/**
 * Request code 0 with the same explicit intent means every call addresses the same PendingIntent.
 * FLAG_UPDATE_CURRENT reuses it, FLAG_NO_CREATE returns null when none exists, and FLAG_IMMUTABLE
 * is added in every case.
 */
private fun alarmIntent(context: Context, flags: Int): PendingIntent? = PendingIntent.getBroadcast(
    context, 0, Intent(context, WallpaperAlarmReceiver::class.java), flags or PendingIntent.FLAG_IMMUTABLE,
)

/** The next run: for 12 h and 24 h at dailyHour (and 12 h later), otherwise intervalHours from now. */
fun nextRunMillis(now: Long, intervalHours: Int, dailyHour: Int): Long {
    // Other intervals count from now, for example 3 h at 10:30 gives 13:30. The Long literal keeps
    // the multiplication from overflowing Int.
    if (intervalHours != 12 && intervalHours != 24) return now + intervalHours * 3_600_000L
    // Starts from today at dailyHour:00:00.000 in the default time zone.
    val cal = Calendar.getInstance().apply {
        timeInMillis = now
        set(Calendar.HOUR_OF_DAY, dailyHour); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }
    // Steps forward by whole intervals until the time is strictly in the future. At 10:30 with 24
    // h and hour 7, today's 07:00 has passed, so the result is 07:00 tomorrow. With 12 h the
    // result would be 19:00 today.
    while (cal.timeInMillis <= now) cal.add(Calendar.HOUR_OF_DAY, intervalHours)
    return cal.timeInMillis
}

fun scheduleAutoWallpaper(context: Context, intervalHours: Int, dailyHour: Int) {
    // The values are saved first so that the receiver and ensureWallpaperAlarmsScheduled can
    // rebuild the same schedule later.
    context.getSharedPreferences("bible_app_prefs", Context.MODE_PRIVATE).edit()
        .putBoolean("auto_enabled", true).putInt("auto_interval_hours", intervalHours).putInt("daily_hour", dailyHour).apply()
    val alarm = context.getSystemService(AlarmManager::class.java)!!
    // RTC_WAKEUP uses wall-clock time and wakes the device. Reusing the PendingIntent replaces any
    // earlier alarm instead of adding a second one.
    alarm.set(AlarmManager.RTC_WAKEUP, nextRunMillis(System.currentTimeMillis(), intervalHours, dailyHour), alarmIntent(context, PendingIntent.FLAG_UPDATE_CURRENT)!!)
}

fun cancelAutoWallpaper(context: Context) {
    // The flag is cleared first so that ensureWallpaperAlarmsScheduled will not bring the alarm
    // back.
    context.getSharedPreferences("bible_app_prefs", Context.MODE_PRIVATE).edit().putBoolean("auto_enabled", false).apply()
    alarmIntent(context, PendingIntent.FLAG_NO_CREATE)?.let {
        context.getSystemService(AlarmManager::class.java)!!.cancel(it)
        // Cancelling the PendingIntent as well makes later FLAG_NO_CREATE lookups return null. If
        // no alarm was ever scheduled, nothing is cancelled.
        it.cancel()
    }
}

/** Re-schedules the automatic change when it is on and no alarm is set. */
fun ensureWallpaperAlarmsScheduled(context: Context) {
    val prefs = context.getSharedPreferences("bible_app_prefs", Context.MODE_PRIVATE)
    if (!prefs.getBoolean("auto_enabled", false)) return
    // A missing PendingIntent is taken to mean no alarm is set. In that case the schedule is
    // rebuilt from the saved interval and hour.
    if (alarmIntent(context, PendingIntent.FLAG_NO_CREATE) == null) {
        scheduleAutoWallpaper(context, prefs.getInt("auto_interval_hours", 24), prefs.getInt("daily_hour", 7))
    }
}
