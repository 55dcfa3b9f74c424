/*
 * Ensures the wallpaper alarms are scheduled, logging any exception so it never reaches the
 * caller.
 */
package com.jalviro.biblelockscreen

import android.content.Context

fun verifyWallpaperAlarms(context: Context) {
    try {
        ensureWallpaperAlarmsScheduled(context)
    } catch (e: Exception) {
        AppLogger.e(context, "Alarm", "Failed to verify/reschedule wallpaper alarms: ${e.message}")
    }
}
