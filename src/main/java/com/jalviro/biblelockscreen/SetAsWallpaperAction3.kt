package com.jalviro.biblelockscreen

import androidx.compose.ui.hapticfeedback.HapticFeedbackType

// Click handler: long-press haptic, then sets the verse as wallpaper
internal class SetAsWallpaperAction3(
    private val performHaptic: (HapticFeedbackType) -> Unit,
    private val onSetAsWallpaper: (FavoriteVerse) -> Unit,
    private val fav: FavoriteVerse
) : () -> Unit {
    override fun invoke() {
        // Haptic runs first, so feedback occurs even if the wallpaper callback then throws.
        performHaptic(HapticFeedbackType.LongPress)
        onSetAsWallpaper(fav)
    }
}
