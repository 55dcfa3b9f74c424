/*
 * Moves the verse block by dragging. Each delta is added to normalised raw offsets, which are
 * clamped to -1 to 1 and kept between drags. The raw values are copied into the local offsets
 * through a dead zone near zero that snaps to centre. isDraggingVerse marks an active drag, and
 * the snapped flags make the haptic tick fire only on entering a dead zone.
 */
package com.jalviro.biblelockscreen

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import kotlin.math.abs

class FullScreenDragHandler(
    private val isDraggingVerse: MutableState<Boolean>,
    private val screenWidthPx: Float,
    private val performHaptic: (HapticFeedbackType) -> Unit,
    private val density: Density,
    private val moveFactor: Float,
    private val localWidthMult: MutableFloatState,
    private val rawHorizontalOffset: MutableFloatState,
    private val isHorizontalSnapped: MutableState<Boolean>,
    private val localHorizontalOffset: MutableFloatState,
    private val rawVerticalOffset: MutableFloatState,
    private val isPositionSnapped: MutableState<Boolean>,
    private val localVerticalOffset: MutableFloatState,
) : PointerInputEventHandler {
    /**
     * Horizontal delta is divided by maxMovePx, the free space on each side of the block. With a
     * width of 1000 px and a multiplier of 1, the block is 800 px and maxMovePx is 100, so a 100
     * px drag moves from 0 to 1. A multiplier of 1.25 or more clamps maxMovePx to 1.
     */
    override suspend fun PointerInputScope.invoke() {
        // Vertical delta is converted to dp and scaled by moveFactor. For example, 30 px at
        // density 3 with moveFactor 0.01 adds 0.1. Consuming each change keeps other pointer
        // handlers from acting on the same drag.
        detectDragGestures(
            onDragStart = { isDraggingVerse.value = true },
            onDragEnd = { isDraggingVerse.value = false },
            onDragCancel = { isDraggingVerse.value = false },
            onDrag = { change, offset ->
                change.consume()
                val maxMovePx =
                    ((screenWidthPx - ((screenWidthPx * 0.8f) * localWidthMult.floatValue)) / 2f)
                        .coerceAtLeast(
                            1f,
                        )
                val nextX =
                    (rawHorizontalOffset.floatValue + (offset.x / maxMovePx)).coerceIn(
                        -1f,
                        1f,
                    )
                rawHorizontalOffset.floatValue = nextX
                // Values close to the centre snap to zero, with a haptic tick on entering the snap
                val hSnap =
                    rawHorizontalOffset.floatValue.takeIf {
                        // Raw values below 0.06 show as 0. The raw value keeps accumulating,
                        // though, so dragging further leaves the dead zone again.
                        abs(
                            rawHorizontalOffset.floatValue,
                        ) >= 0.06f
                    } ?: 0f
                if (hSnap == 0f && !isHorizontalSnapped.value) {
                    // Fires only on the transition into the snap, because the flag stays set while
                    // the value remains inside the zone.
                    performHaptic(HapticFeedbackType.LongPress)
                    isHorizontalSnapped.value = true
                } else if (hSnap != 0f && isHorizontalSnapped.value) {
                    // Clearing the flag on leaving the zone allows the next entry to tick again.
                    isHorizontalSnapped.value = false
                }
                localHorizontalOffset.floatValue = hSnap
                val yDeltaDp = (offset.y / this@FullScreenDragHandler.density.density) * moveFactor
                val nextY = (rawVerticalOffset.floatValue + yDeltaDp).coerceIn(-1f, 1f)
                rawVerticalOffset.floatValue = nextY
                val vSnap =
                    rawVerticalOffset.floatValue.takeIf { abs(rawVerticalOffset.floatValue) >= 0.04f } ?: 0f
                if (vSnap == 0f && !isPositionSnapped.value) {
                    // The vertical dead zone is narrower, at 0.04, but ticks the same way.
                    performHaptic(HapticFeedbackType.LongPress)
                    isPositionSnapped.value = true
                } else if (vSnap != 0f && isPositionSnapped.value) {
                    // Reset on leaving the vertical zone, mirroring the horizontal flag.
                    isPositionSnapped.value = false
                }
                localVerticalOffset.floatValue = vSnap
            },
        )
    }
}
