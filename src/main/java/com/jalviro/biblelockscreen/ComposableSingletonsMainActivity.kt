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
 * Each val is built once when the object initialises, so every use passes the same lambda instance
 * instead of creating a new one.
 */
internal object `ComposableSingletons$MainActivityKt` {
    /**
     * Theme mode and dynamic-color flag are read from prefs once, inside remember, then held as
     * Compose state, so later changes recompose the tree without reading prefs again.
     */
    internal val `lambda$-715153154`: @Composable () -> Unit =
        {
            val context = LocalContext.current
            val prefs = remember { context.getSharedPreferences("bible_app_prefs", Context.MODE_PRIVATE) }
            val themeMode = remember { mutableIntStateOf(prefs.getInt("theme_mode", 0)) }
            val dynamicColor = remember { mutableStateOf(prefs.getBoolean("use_dynamic_color", false)) }

            val darkTheme = when (themeMode.intValue) {
                // Mode 1 forces light and 2 forces dark; 0 (the default when nothing is stored)
                // and any other value follow the system setting.
                1 -> false
                2 -> true
                else -> isSystemInDarkTheme()
            }

            BibleLockScreenTheme(darkTheme = darkTheme, dynamicColor = dynamicColor.value) {
                // Each callback sets the in-memory state before writing prefs, so the UI updates
                // at once while apply() persists in the background. The state and the stored key
                // must change together, or the next launch restores a different value.
                MainScreen(
                    themeMode = themeMode.intValue,
                    useDynamicColor = dynamicColor.value,
                    onThemeModeChange = { mode ->
                        themeMode.intValue = mode
                        prefs.edit().putInt("theme_mode", mode).apply()
                    },
                    onDynamicColorChange = { use ->
                        dynamicColor.value = use
                        prefs.edit().putBoolean("use_dynamic_color", use).apply()
                    }
                )
            }
        }

    // Empty content slot
    internal val `lambda$-402384318`: @Composable () -> Unit =
        {
        }

    /**
     * A null contentDescription makes accessibility services skip the icon, so it carries no
     * meaning on its own.
     */
    internal val `lambda$-1442142276`: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.Outlined.FormatBold,
                contentDescription = null,
            )
        }

    internal val `lambda$1282782003`: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.Filled.Hd,
                contentDescription = null,
            )
        }

    /**
     * The error tint marks a warning; the other icons keep the surrounding content color.
     */
    internal val `lambda$-330446770`: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.Filled.Warning,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.error,
            )
        }

    internal val `lambda$2110345546`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Check,
            contentDescription = null,
        )
    }

    internal val `lambda$-1501293364`: @Composable () -> Unit =
        {
            Text(text = "Hex")
        }

    internal val `lambda$-1748999333`: @Composable () -> Unit =
        {
            Text(text = "#")
        }

    internal val `lambda$-980306776`: @Composable () -> Unit =
        {
            Text(text = "R")
        }

    internal val `lambda$1350129055`: @Composable () -> Unit =
        {
            Text(text = "G")
        }

    internal val `lambda$955725216`: @Composable () -> Unit =
        {
            Text(text = "B")
        }

    /**
     * At 16dp with the primary tint, this icon is the only one here with a fixed size and colour.
     */
    internal val `lambda$15224586`: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.Outlined.RestartAlt,
                contentDescription = "Reset",
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.primary,
            )
        }

    internal val `lambda$1329846183`: @Composable () -> Unit =
        {
            Row(
                modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A 6dp primary dot and a 4dp gap sit before the "Live" label.
                Box(
                    modifier = Modifier.size(6.dp).background(
                            color = MaterialTheme.colorScheme.primary,
                            shape = CircleShape,
                        ),
                )
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = "Live",
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                )
            }
        }

    internal val `lambda$-944097701`: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.Filled.ContentCopy,
                contentDescription = "Copy logs",
            )
        }

    internal val `lambda$1762062468`: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.Filled.DeleteSweep,
                contentDescription = "Clear logs",
            )
        }

    internal val `lambda$-1526223581`: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.Outlined.Close,
                contentDescription = "Close",
            )
        }

    internal val `lambda$583642130`: @Composable () -> Unit =
        {
            Text(text = "All")
        }
}
