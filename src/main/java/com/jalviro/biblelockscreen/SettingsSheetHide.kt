/*
 * Animates the settings sheet closed, then sets showSettings to false, so the flag stays true
 * during the hide animation.
 */
package com.jalviro.biblelockscreen

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

internal suspend fun hideSettingsSheet(
    settingsSheetState: SheetState,
    showSettings: MutableState<Boolean>
) {
    settingsSheetState.hide()
    showSettings.value = false
}
