/*
 * Animates the pager to index 2, the third page, and suspends until it arrives.
 */
package com.jalviro.biblelockscreen

import androidx.compose.foundation.pager.PagerState

suspend fun scrollPagerToThirdPage(pagerState: PagerState) {
    pagerState.animateScrollToPage(2)
}
