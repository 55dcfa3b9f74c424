/*
 * Chooses the Material 3 colour scheme for the app. On Android 12 and later, when dynamicColor is
 * set, the colours come from the system through the composition's context. Otherwise fixed light
 * or dark schemes are used, and the content is drawn inside MaterialTheme.
 */
package com.jalviro.biblelockscreen.ui.theme

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/**
 * Only primary and secondary are set; every other role keeps the Material default.
 */
private val LightColors = lightColorScheme(primary = Color(0xFF4A5C92), secondary = Color(0xFF8A6D3B))
private val DarkColors = darkColorScheme(primary = Color(0xFFB4C5FF), secondary = Color(0xFFE9C27A))

/** Material 3 theme; dynamic (wallpaper) colours on Android 12 and later when asked for. */
@Composable
fun BibleLockScreenTheme(darkTheme: Boolean, dynamicColor: Boolean, content: @Composable () -> Unit) {
    val colors = when {
        // The dynamic branch is checked first, so darkTheme picks a fixed scheme only on older
        // versions or when dynamic colour is off.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val ctx = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(ctx) else dynamicLightColorScheme(ctx)
        }
        darkTheme -> DarkColors
        else -> LightColors
    }
    MaterialTheme(colorScheme = colors, content = content)
}
