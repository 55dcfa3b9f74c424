/*
 * Holds reusable composable lambdas as fields of one singleton object, so callers can pass the
 * same instance as a content slot instead of building a new lambda each time. Most fields draw a
 * single icon or short text label, tinted with Material 3 theme colors where a tint is set.
 * appContent is the root content: it loads the theme mode and dynamic-color flag from private
 * shared preferences into Compose state, chooses light or dark, and wraps MainScreen in
 * BibleLockScreenTheme. It also gives MainScreen callbacks that update both the state and the
 * preferences, so a choice survives the next launch.
 */
package com.jalviro.biblelockscreen

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.DeleteSweep
import androidx.compose.material.icons.filled.Hd
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.FormatBold
import androidx.compose.material.icons.outlined.GroupAdd
import androidx.compose.material.icons.outlined.RestartAlt
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.jalviro.biblelockscreen.ui.theme.BibleLockScreenTheme

/**
 * Each field is an internal val created once when the object initializes, so every use gets the
 * same lambda instance.
 */
object ComposableSingletons {
    internal val warningIcon: @Composable () -> Unit = {
        Icon(Icons.Default.Warning, contentDescription = null, tint = MaterialTheme.colorScheme.error)
    }

    /**
     * The preferences handle and both state holders are remembered, so the stored values are read
     * only on first composition. After that they change only through updateTheme and
     * updateDynamic.
     */
    internal val appContent: @Composable () -> Unit = {
        val ctx = LocalContext.current
        val prefs = remember { ctx.getSharedPreferences("bible_app_prefs", Context.MODE_PRIVATE) }
        val themeModeState = remember { mutableIntStateOf(prefs.getInt("theme_mode", 0)) }
        val useDynamicColorState = remember { mutableStateOf(prefs.getBoolean("use_dynamic_color", false)) }
        // Theme mode: 1 = light, 2 = dark, anything else follows the system setting
        val isDarkTheme = when (themeModeState.intValue) {
            // A missing key reads as 0, so on first run the app follows the system theme; a stored
            // 2 forces dark even when the system is light.
            1 -> false
            2 -> true
            else -> isSystemInDarkTheme()
        }
        BibleLockScreenTheme(darkTheme = isDarkTheme, dynamicColor = useDynamicColorState.value) {
            // Each callback sets the state first so the UI recomposes at once, then saves with
            // apply(), which writes asynchronously. Keying remember on prefs keeps the same
            // callback objects across recompositions.
            val updateTheme = remember(prefs) { { newMode: Int -> themeModeState.intValue = newMode; prefs.edit().putInt("theme_mode", newMode).apply() } }
            val updateDynamic = remember(prefs) { { newDynamic: Boolean -> useDynamicColorState.value = newDynamic; prefs.edit().putBoolean("use_dynamic_color", newDynamic).apply() } }
            // Both values are read from state here, so MainScreen recomposes with the new values
            // whenever either callback changes them.
            MainScreen(themeMode = themeModeState.intValue, useDynamicColor = useDynamicColorState.value, onThemeModeChange = updateTheme, onDynamicColorChange = updateDynamic)
        }
    }

    // Renders nothing
    internal val emptyContent: @Composable () -> Unit = {
    }

    internal val groupAddIcon: @Composable () -> Unit = {
        Icon(Icons.Outlined.GroupAdd, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
    }

    internal val hexLabel: @Composable () -> Unit = {
        Text("Hex")
    }

    internal val hashLabel: @Composable () -> Unit = {
        Text("#")
    }

    /**
     * This icon and copyLogsIcon carry content descriptions for accessibility services; the icons
     * with a null description are treated as decorative.
     */
    internal val clearLogsIcon: @Composable () -> Unit = {
        Icon(Icons.Default.DeleteSweep, "Clear logs")
    }

    /**
     * Draws a 6 dp circular dot in the primary color, a 4 dp gap and the "Live" text in small
     * label style. The row has 6 dp horizontal and 2 dp vertical padding, with its children
     * centered vertically.
     */
    internal val liveBadge: @Composable () -> Unit = {
        Row(modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(modifier = Modifier.size(6.dp).background(MaterialTheme.colorScheme.primary, CircleShape))
            Spacer(modifier = Modifier.width(4.dp))
            Text("Live", color = MaterialTheme.colorScheme.onPrimaryContainer, style = MaterialTheme.typography.labelSmall)
        }
    }

    /**
     * Like redLabel and blueLabel, this is a single-letter text label.
     */
    internal val greenLabel: @Composable () -> Unit = {
        Text("G")
    }

    internal val checkIcon: @Composable () -> Unit = {
        Icon(Icons.Default.Check, contentDescription = null)
    }

    internal val hdIcon: @Composable () -> Unit = {
        Icon(Icons.Default.Hd, contentDescription = null)
    }

    internal val blueLabel: @Composable () -> Unit = {
        Text("B")
    }

    internal val redLabel: @Composable () -> Unit = {
        Text("R")
    }

    internal val copyLogsIcon: @Composable () -> Unit = {
        Icon(Icons.Default.ContentCopy, "Copy logs")
    }

    internal val formatBoldIcon: @Composable () -> Unit = {
        Icon(Icons.Outlined.FormatBold, contentDescription = null)
    }

    /**
     * Given an explicit 16 dp size, smaller than the default Material icon size of 24 dp, and
     * tinted with the primary color.
     */
    internal val resetIcon: @Composable () -> Unit = {
        Icon(Icons.Outlined.RestartAlt, "Reset", modifier = Modifier.size(16.dp), tint = MaterialTheme.colorScheme.primary)
    }

    internal val closeIcon: @Composable () -> Unit = {
        Icon(Icons.Outlined.Close, "Close")
    }

    /**
     * Plain text label with no styling of its own, so it takes the surrounding text style.
     */
    internal val allLabel: @Composable () -> Unit = {
        Text("All")
    }
}
