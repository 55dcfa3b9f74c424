/*
 * Sends each vertical drag movement to a callback as a size delta, in dp divided by 200.
 */
package com.jalviro.biblelockscreen

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density

class DragToResize(
    private val updateSize: (Float) -> Unit,
    private val density: Density,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectDragGestures { change, dragAmount ->
            change.consume()
            // At density 2.0, a 100 px downward drag sends 100 / 400 = 0.25.
            updateSize(dragAmount.y / (this@DragToResize.density.density * 200))
        }
    }
}
