/*
 * Animates the pager to its first page, index 0, and suspends until the scroll finishes.
 */
package com.jalviro.biblelockscreen

import androidx.compose.foundation.pager.PagerState

suspend fun scrollPagerToFirstPage(pagerState: PagerState) {
    pagerState.animateScrollToPage(0)
}
