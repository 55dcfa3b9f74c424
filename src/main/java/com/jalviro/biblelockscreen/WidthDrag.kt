/*
 * Maps horizontal drags to width changes, where dragging right grows the width.
 */
package com.jalviro.biblelockscreen

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.detectWidthDrag(
    baseWidthPx: Float,
    updateWidth: (Float) -> Unit,
) {
    detectDragGestures(
        onDrag = { change, dragAmount ->
            change.consume()
            updateWidth(dragAmount.x / baseWidthPx * 2f)
        }
    )
}
