/*
 * Animates the sheet closed first, then calls onDismiss once hiding finishes.
 */
package com.jalviro.biblelockscreen

import androidx.compose.material3.SheetState

internal suspend fun hideDeveloperLogSheet(
    sheetState: SheetState,
    onDismiss: () -> Unit
) {
    sheetState.hide()
    onDismiss()
}
