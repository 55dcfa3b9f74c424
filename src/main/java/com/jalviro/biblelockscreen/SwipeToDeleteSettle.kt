/*
 * Finishes a swipe-to-delete drag. If the drag crossed the delete threshold, the delete callback
 * fires first. The row offset then springs back to zero whether or not a delete fired.
 */
package com.jalviro.biblelockscreen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Post-drag settle: delete launch if threshold met, then spring offset to zero. */
internal class SwipeToDeleteSettle(
    private val onDeleteTrigger: () -> Unit,
    private val offsetX: Animatable<Float, AnimationVector1D>,
    private val triggeredThisDrag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (triggeredThisDrag.value) {
            onDeleteTrigger()
        }
        // A damping ratio of 0.5 is below 1, so the spring overshoots zero slightly before
        // settling. animateTo suspends until the animation ends or is cancelled.
        offsetX.animateTo(0.0f, spring(dampingRatio = 0.5f, stiffness = 1500.0f))
    }
}
