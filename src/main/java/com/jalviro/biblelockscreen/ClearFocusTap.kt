/*
 * Clears keyboard focus whenever a tap lands in the area this gesture detector is attached to, for
 * example to dismiss an open text field.
 */
package com.jalviro.biblelockscreen

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.detectClearFocusTap(
    focusManager: FocusManager
) {
    detectTapGestures(
        onTap = {
            focusManager.clearFocus()
        }
    )
}
