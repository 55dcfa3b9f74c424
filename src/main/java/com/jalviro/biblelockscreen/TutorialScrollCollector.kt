/*
 * Forwards a Boolean flow to the tutorial controller and reports scrolled_to_settings for every
 * true value.
 */
package com.jalviro.biblelockscreen

import kotlinx.coroutines.flow.FlowCollector

/**
 * Собирает поток и отправляет событие прокрутки к настройкам в контроллер туториала.
 */
internal class TutorialScrollCollector(
    private val tutorialController: InteractiveTutorialController,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // False values are ignored, and repeated true emissions notify the controller each time.
        if (value) tutorialController.notifyAction("scrolled_to_settings")
    }
}
