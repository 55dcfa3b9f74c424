/*
 * Works like the plain drag handler but flips the sign, so dragging upward sends a positive delta.
 */
package com.jalviro.biblelockscreen

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density

class DragToResizeReversed(
    private val updateSize: (Float) -> Unit,
    private val density: Density,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectDragGestures { change, dragAmount ->
            change.consume()
            // At density 2.0, a 100 px upward drag (y = -100) sends 0.25.
            updateSize(-dragAmount.y / (this@DragToResizeReversed.density.density * 200))
        }
    }
}
