/*
 * Binds one verse and both callbacks at construction, so every call replays the same
 * feedback-then-share step.
 */
package com.jalviro.biblelockscreen

import androidx.compose.ui.hapticfeedback.HapticFeedbackType

// Click handler: long-press haptic, then shares the verse
internal class ShareAction1(
    private val performHaptic: (HapticFeedbackType) -> Unit,
    private val onShare: (FavoriteVerse) -> Unit,
    private val fav: FavoriteVerse
) : () -> Unit {
    override fun invoke() {
        // The haptic goes first, so it still fires if onShare throws.
        performHaptic(HapticFeedbackType.LongPress)
        onShare(fav)
    }
}
