/*
 * Waits three seconds, then clears the active notification so it disappears.
 */
package com.jalviro.biblelockscreen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun showNotificationDelay(activeNotification: MutableState<AppNotification?>) {
    delay(3000)
    activeNotification.value = null
}
