/*
 * Restarts the tutorial from a reset screen, with the settings sheet closed, the pager on its
 * first page and scrolling at the top.
 */
package com.jalviro.biblelockscreen

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

class TutorialReset(
    private val settingsSheetState: SheetState,
    private val pagerState: PagerState,
    private val scrollState: ScrollState,
    private val showSettings: MutableState<Boolean>,
    private val showTutorial: MutableState<Boolean>,

) {
    /**
     * Each step suspends until it finishes, so the tutorial flag is raised only after the sheet,
     * pager and scroll have settled.
     */
    suspend operator fun invoke() {
        // Close sheet
        settingsSheetState.hide()

        // Reset settings flag
        showSettings.value = false

        // Go to first page
        pagerState.animateScrollToPage(0)

        // Reset scroll position
        scrollState.scrollTo(0)

        // Now restart tutorial
        showTutorial.value = true
    }
}
