/*
 * Saves the chosen daily hour to preferences and, when daily mode is on, may reschedule the
 * automatic wallpaper to run at that hour.
 */
package com.jalviro.biblelockscreen

import android.content.Context
import android.content.SharedPreferences

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

fun saveDailyHourAndReschedule(
    prefs: SharedPreferences,
    context: Context,
    dailyHour: MutableIntState,
    isDailyActive: MutableState<Boolean>,
    autoIntervalHours: MutableIntState,
    changeOnScreenOff: MutableState<Boolean>
) {
    // The hour is saved even when no reschedule follows.
    prefs.edit().putInt("daily_hour", dailyHour.intValue).apply()
    if (isDailyActive.value) {
        val saved = autoIntervalHours.intValue
        // Only the 12h and 24h intervals run at a fixed hour of the day
        if ((saved == 12 || saved == 24) && !changeOnScreenOff.value) {
            // For example, a 24-hour interval with screen-off changes off reschedules, while a
            // 6-hour interval or screen-off mode leaves the schedule alone.
            scheduleAutoWallpaper(
                context,
                autoIntervalHours.intValue,
                dailyHour.intValue
            )
        }
    }
}
