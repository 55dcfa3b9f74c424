/*
 * Applies one drag increment to the swipe offset at once, with no animation.
 */
package com.jalviro.biblelockscreen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

internal class SwipeToDeleteSnapDelta(
    private val offsetX: Animatable<Float, AnimationVector1D>,
    private val dx: Float,
    private val maxDrag: Float,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The clamp to [-maxDrag, 0] lets the row slide left only. With offset -50 and maxDrag 60, dx
     * -30 gives -80, clamped to -60; dx +80 gives 30, clamped to 0.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit =
        offsetX.snapTo(
            (offsetX.value + dx)
                .coerceIn(-maxDrag, 0.0f),
        )
}
