/*
 * Renders one row of a favourites lazy list by picking one of three row composables from cardStyle
 * and giving each the same set of actions. Every action first fires a long-press haptic and then
 * does its work. Wallpaper and share go to the injected callbacks. Remove, by tap or by swipe,
 * only stores the verse in pendingRemove, so the actual removal is left to whoever observes that
 * state. One instance serves the whole list and is invoked once per item with that item's
 * LazyItemScope, which animateItem needs for placement animations.
 */
package com.jalviro.biblelockscreen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import com.jalviro.biblelockscreen.strings.AppStrings

/**
 * Row renderer for one favourite (three card styles, haptics, wallpaper / share / remove).
 */
internal class FavoritesScreenItemContent(
    private val items: List<FavoriteVerse>,
    private val cardStyle: FavoriteCardStyle,
    private val strings: AppStrings,
    private val appLang: String,
    private val performHaptic: (HapticFeedbackType) -> Unit,
    private val onSetAsWallpaper: (FavoriteVerse) -> Unit,
    private val onShare: (FavoriteVerse) -> Unit,
    private val pendingRemove: MutableState<FavoriteVerse?>,
) {
    /**
     * Draws the item at index, which must lie within items; an out-of-range index throws from the
     * list lookup. Each callback is remembered with the verse and the callbacks it captures as
     * keys. Recompositions of the same row therefore reuse the same lambda, while a different
     * verse at this index gets a fresh one.
     */
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // The row's verse is read by position, so a change in the list's order changes which verse
        // this index shows.
        val f = items[index]
        when (cardStyle) {
            FavoriteCardStyle.COMPACT -> {
                // Arguments go in by position: verse, strings, language, then the wallpaper, share
                // and remove actions, then the modifier. Reordering them would send an action to
                // the wrong slot.
                FavoriteVerseRowCompact(
                    f,
                    strings,
                    appLang,
                    remember(
                        performHaptic,
                        onSetAsWallpaper,
                        f,
                    ) {
                        {
                            // The haptic runs before the callback, so the user feels the press
                            // even if the action takes a while.
                            performHaptic(HapticFeedbackType.LongPress)
                            onSetAsWallpaper(f)
                        }
                    },
                    remember(
                        performHaptic,
                        onShare,
                        f,
                    ) {
                        {
                            performHaptic(HapticFeedbackType.LongPress)
                            onShare(f)
                        }
                    },
                    remember(
                        performHaptic,
                        f,
                    ) {
                        {
                            performHaptic(HapticFeedbackType.LongPress)
                            // This only marks the verse for removal; nothing is deleted here.
                            pendingRemove.value = f
                        }
                    },
                    with(scope) { Modifier.animateItem() }.swipeToDelete { pendingRemove.value = f },
                )
            }
            // Gets the same wiring as the compact style, with a different row composable.
            FavoriteCardStyle.QUOTE -> {
                FavoriteVerseRowQuote(
                    f,
                    strings,
                    appLang,
                    remember(
                        performHaptic,
                        onSetAsWallpaper,
                        f,
                    ) {
                        {
                            performHaptic(HapticFeedbackType.LongPress)
                            onSetAsWallpaper(f)
                        }
                    },
                    remember(
                        performHaptic,
                        onShare,
                        f,
                    ) {
                        {
                            performHaptic(HapticFeedbackType.LongPress)
                            onShare(f)
                        }
                    },
                    remember(
                        performHaptic,
                        f,
                    ) {
                        {
                            performHaptic(HapticFeedbackType.LongPress)
                            pendingRemove.value = f
                        }
                    },
                    with(scope) { Modifier.animateItem() }.swipeToDelete { pendingRemove.value = f },
                )
            }
            // Gets the same wiring again, with the hero row composable.
            FavoriteCardStyle.HERO -> {
                FavoriteVerseRowHero(
                    f,
                    strings,
                    appLang,
                    remember(
                        performHaptic,
                        onSetAsWallpaper,
                        f,
                    ) {
                        {
                            performHaptic(HapticFeedbackType.LongPress)
                            onSetAsWallpaper(f)
                        }
                    },
                    remember(
                        performHaptic,
                        onShare,
                        f,
                    ) {
                        {
                            performHaptic(HapticFeedbackType.LongPress)
                            onShare(f)
                        }
                    },
                    remember(
                        performHaptic,
                        f,
                    ) {
                        {
                            performHaptic(HapticFeedbackType.LongPress)
                            pendingRemove.value = f
                        }
                    },
                    with(scope) { Modifier.animateItem() }.swipeToDelete { pendingRemove.value = f },
                )
            }
        }
    }
}
