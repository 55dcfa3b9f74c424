/*
 * Hides the settings sheet first and then marks the settings as not shown.
 */
package com.jalviro.biblelockscreen

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

suspend fun hideSettingsSheet(settingsSheetState: SheetState, showSettings: MutableState<Boolean>) {
    settingsSheetState.hide()
    // This runs only after the suspending hide() returns, so cancellation during hiding leaves the
    // flag true.
    showSettings.value = false
}
