package com.jalviro.biblelockscreen

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Passes the most recent action to the guide: the action key and the time it happened.
 * The timestamp lets the guide react to the SAME action repeated.
 */
class InteractiveTutorialController {
    /**
     * Null until the first notifyAction call. Only this class writes it, so every change comes
     * through notifyAction.
     */
    var lastAction by mutableStateOf<Pair<String, Long>?>(null)
        private set

    fun notifyAction(actionKey: String) {
        // A fresh timestamp lets the guide react to repeated identical actions.
        lastAction = actionKey to System.currentTimeMillis()
    }
}
