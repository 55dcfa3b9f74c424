/*
 * Snaps the swipe offset by an accumulated drag amount held in a shared FloatRef.
 */
package com.jalviro.biblelockscreen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class SwipeToDeleteSnapTotal(
    private val offsetX: Animatable<Float, AnimationVector1D>,
    private val totalX: Ref.FloatRef,
    private val maxDrag: Float,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The ref is read when the snap runs, not when the object is built, so later updates to it
     * count. With offset -10, total -70 and maxDrag 60, the result is -80, clamped to -60.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit =
        offsetX.snapTo(
            (offsetX.value + totalX.element)
                .coerceIn(-maxDrag, 0.0f),
        )
}
