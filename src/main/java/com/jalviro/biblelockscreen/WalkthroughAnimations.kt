package com.jalviro.biblelockscreen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs the spotlight move, tween card travel, and content reveal in parallel.
 * The caller owns all Animatables (they also drive the live layout), so lifecycle and
 * exit-snapshot tracking stay with the component.
 */
internal fun CoroutineScope.launchWalkthroughAnimations(
    holeT: Animatable<Float, AnimationVector1D>,
    lastShownHole: MutableState<Rect>,
    glideFromHole: MutableState<Rect>,
    cardT: Animatable<Float, AnimationVector1D>,
    lastCardX: MutableState<Float>,
    glideFromCardX: MutableState<Float>,
    lastCardY: MutableState<Float>,
    glideFromCardY: MutableState<Float>,
    enter: Animatable<Float, AnimationVector1D>
) {
    // ─── Spotlight flies from the previous target to the new one (slightly overshooting spring) ───
    launch {
        // Save the previous target as the glide start before holeT restarts, so the spotlight
        // moves from where it was.
        glideFromHole.value = lastShownHole.value
        // snapTo cancels any animation still running on holeT, so a quick second step restarts
        // from 0.
        holeT.snapTo(0f)
        holeT.animateTo(1f, spring(dampingRatio = 0.9f, stiffness = 380f)) // overshoot for "swoop"
    }
    // ─── Card glides from its previous position to the new one ───
    launch {
        glideFromCardX.value = lastCardX.value
        glideFromCardY.value = lastCardY.value
        cardT.snapTo(0f)
        // 430 ms here against 380 ms for the reveal, so the content settles just before the card
        // stops.
        cardT.animateTo(1f, tween(430, easing = EmphasizedEasing))
    }
    // Content is revealed at the same time as the card moves.
    launch {
        enter.snapTo(0f)
        enter.animateTo(1f, tween(380, easing = EmphasizedDecelerate))
    }
}
