/*
 * Animates the pager to the given page index and suspends while it scrolls.
 */
package com.jalviro.biblelockscreen

import androidx.compose.foundation.pager.PagerState

suspend fun scrollPagerToPage(pagerState: PagerState, index: Int) {
    pagerState.animateScrollToPage(index)
}
