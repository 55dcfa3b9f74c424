package com.jalviro.biblelockscreen

import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

// Click handler: long-press haptic, then marks the verse as pending removal
internal class RemoveAction2(
    private val performHaptic: (HapticFeedbackType) -> Unit,
    private val fav: FavoriteVerse,
    private val pendingRemove: MutableState<FavoriteVerse?>
) : () -> Unit {
    override fun invoke() {
        performHaptic(HapticFeedbackType.LongPress)
        // Only records the verse, removing nothing; a later tap replaces any verse already
        // pending.
        pendingRemove.value = fav
    }
}
