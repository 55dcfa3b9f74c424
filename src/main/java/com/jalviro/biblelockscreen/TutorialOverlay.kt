/*
 * Holds the fixed list of tutorial steps and the card that shows one of them, with the current
 * index kept in a MutableIntState owned by the caller. A step moves on when its button is pressed.
 * A step that names an action also moves on when the controller's lastAction reports that action,
 * so the card relies on lastAction changing to react.
 */
package com.jalviro.biblelockscreen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jalviro.biblelockscreen.strings.AppStrings

/** The tutorial's steps: title, description, and the action that also advances it. */
fun tutorialSteps(s: AppStrings): List<Triple<String, String, String?>> = listOf(
    Triple(s.tutorialTitleWelcome, s.tutorialDescWelcome, null),
    Triple(s.tutorialTitlePreview, s.tutorialDescPreview, null),
    Triple(s.tutorialTitleEditor, s.tutorialDescEditor, null),
    Triple(s.tutorialTitlePickPhoto, s.tutorialDescPickPhoto, "pick_photo"),
    Triple(s.tutorialTitleNoPhoto, s.tutorialDescNoPhoto, null),
    Triple(s.tutorialTitleGenerate, s.tutorialDescGenerate, null),
    Triple(s.tutorialTitleVerseSettings, s.tutorialDescVerseSettings, "scrolled_to_settings"),
    Triple(s.tutorialTitleVerseCycling, s.tutorialDescVerseCycling, null),
    Triple(s.tutorialTitleSwipeWallpapers, s.tutorialDescSwipeWallpapers, null),
    Triple(s.tutorialTitleWallpaperManager, s.tutorialDescWallpaperManager, null),
    Triple(s.tutorialTitleWallpaperCycling, s.tutorialDescWallpaperCycling, null),
    Triple(s.tutorialTitleSwipeFavorites, s.tutorialDescSwipeFavorites, null),
    Triple(s.tutorialTitleFavorites, s.tutorialDescFavorites, null),
    Triple(s.tutorialTitleAppSettings, s.tutorialDescAppSettings, null),
    Triple(s.tutorialTitleDone, s.tutorialDescDone, null),
)

/** The current step's card: Next (or the action the controller reports) advances, Skip and Done finish. */
@Composable
fun TutorialCard(strings: AppStrings, controller: InteractiveTutorialController, step: MutableIntState, onFinish: () -> Unit) {
    val steps = tutorialSteps(strings)
    // The index must lie within the step list; the card itself never moves it past the last index.
    val (title, desc, action) = steps[step.intValue]
    // Keyed on lastAction, so this reruns only when a new action is reported, and it advances only
    // if the pair's first element equals the current step's action. Example: on step 3, a reported
    // pick_photo moves the card to step 4.
    LaunchedEffect(controller.lastAction) {
        if (action != null && controller.lastAction?.first == action) step.intValue++
    }
    Card(Modifier.fillMaxWidth().padding(8.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text(strings.tutorialStepOf.format(step.intValue + 1, steps.size))
            Text(title)
            Text(desc)
            Row {
                // Skip is hidden on the last step, where the main button finishes instead.
                if (step.intValue < steps.lastIndex) TextButton(onClick = onFinish) { Text(strings.tutorialSkip) }
                Button(onClick = { if (step.intValue < steps.lastIndex) step.intValue++ else onFinish() }) {
                    // The first step's button reads as starting the tour, the last as getting
                    // started, all others as next.
                    Text(when (step.intValue) { 0 -> strings.tutorialStartTour; steps.lastIndex -> strings.tutorialGetStarted; else -> strings.tutorialNext })
                }
            }
        }
    }
}
