/*
 * Hosts the Compose UI and checks the wallpaper alarms each time the activity is created.
 */
package com.jalviro.biblelockscreen

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs again whenever the activity is recreated.
        verifyWallpaperAlarms(this)
        setContent(content = ComposableSingletons.appContent)
    }
}
