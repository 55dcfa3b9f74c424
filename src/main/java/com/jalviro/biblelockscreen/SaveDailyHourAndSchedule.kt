/*
 * Saves the chosen daily hour under daily_hour and reschedules the automatic wallpaper change only
 * when the daily mode applies.
 */
package com.jalviro.biblelockscreen

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/**
 * Сохраняет час для режима ежедневно и пересоздаёт расписание смены обоев по нужде.
 */
fun saveDailyHourAndSchedule(
    prefs: SharedPreferences,
    context: Context,
    dailyHour: MutableIntState,
    isDailyActive: MutableState<Boolean>,
    autoIntervalHours: MutableIntState,
    changeOnScreenOff: MutableState<Boolean>,
) {
    // apply() writes asynchronously, so this call does not block the caller.
    prefs.edit().putInt("daily_hour", dailyHour.intValue).apply()
    // Rescheduling needs the daily mode active, an interval of exactly 12 or 24 hours, and
    // screen-off changes turned off; for example, with a 6-hour interval only the hour is saved.
    if (isDailyActive.value &&
        (autoIntervalHours.intValue == 12 || autoIntervalHours.intValue == 24) &&
        !changeOnScreenOff.value
    ) {
        scheduleAutoWallpaper(context, autoIntervalHours.intValue, dailyHour.intValue)
    }
}
