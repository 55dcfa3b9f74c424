/*
 * Maps vertical drags to size changes, where dragging downward grows the size.
 */
package com.jalviro.biblelockscreen

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density

internal suspend fun PointerInputScope.detectSizeDrag(
    updateSize: (Float) -> Unit,
    density: Density,
) {
    detectDragGestures(
        onDrag = { change, dragAmount ->
            change.consume()
            updateSize(dragAmount.y / (density.density * 200f))
        }
    )
}
