/*
 * Closes the settings sheet, then clears its visibility flag once the suspending hide has
 * finished.
 */
package com.jalviro.biblelockscreen

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

class HideSettingsSheet(
    private val settingsSheetState: SheetState,
    private val showSettingsDelegate: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        settingsSheetState.hide()
        showSettingsDelegate.value = false
    }
}
