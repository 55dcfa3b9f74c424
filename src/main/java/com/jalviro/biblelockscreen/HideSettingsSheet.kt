/*
 * Closes the settings sheet, then clears its visibility flag once the suspending hide has
 * finished.
 */
package com.jalviro.biblelockscreen

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

class HideSettingsSheet(
    private val settingsSheetState: SheetState,
    private val showSettings: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        settingsSheetState.hide()
        showSettings.value = false
    }

    companion object {
        /**
         * Hides the settings sheet first and then marks the settings as not shown.
         */
        suspend fun hideSettingsSheet(settingsSheetState: SheetState, showSettings: MutableState<Boolean>) {
            settingsSheetState.hide()
            // This runs only after the suspending hide() returns, so cancellation during hiding leaves the
            // flag true.
            showSettings.value = false
        }
    }
}
