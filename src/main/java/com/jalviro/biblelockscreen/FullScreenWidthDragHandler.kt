/*
 * Lets a drag change the block's width. Each horizontal delta is divided by baseWidthPx and
 * doubled before it reaches updateWidth, so dragging right by half the base width passes 1.
 */
package com.jalviro.biblelockscreen

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class FullScreenWidthDragHandler(
    private val baseWidthPx: Float,
    private val updateWidth: (Float) -> Unit,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Each change is consumed so other pointer handlers treat the movement as used.
        detectDragGestures(
            onDrag = { change, offset ->
                change.consume()
                updateWidth((offset.x / baseWidthPx) * 2f)
            },
        )
    }
}
