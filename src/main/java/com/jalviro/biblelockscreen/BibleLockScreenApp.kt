package com.jalviro.biblelockscreen

import android.app.Application
import androidx.work.Configuration

/** Gives WorkManager its configuration, so it initializes on first use (also from the alarm receiver). */
class BibleLockScreenApp : Application(), Configuration.Provider {
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()
}
