/*
 * Works like the width handler but with the sign flipped. Dragging left by a quarter of
 * baseWidthPx passes +0.5 to updateWidth, which suits a handle on the opposite edge.
 */
package com.jalviro.biblelockscreen

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class FullScreenReverseWidthDragHandler(
    private val baseWidthPx: Float,
    private val updateWidth: (Float) -> Unit,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Only onDrag is given, so drag start, end and cancel use the library defaults.
        detectDragGestures(
            onDrag = { change, offset ->
                change.consume()
                updateWidth((-offset.x / baseWidthPx) * 2f)
            },
        )
    }
}
