/*
 * Animates the pager to index 2, the third page, suspending until done.
 */
package com.jalviro.biblelockscreen

import androidx.compose.foundation.pager.PagerState

class PagerToPageTwo(
    private val pagerState: PagerState,
) {
    suspend operator fun invoke() {
        pagerState.animateScrollToPage(2)
    }
}
