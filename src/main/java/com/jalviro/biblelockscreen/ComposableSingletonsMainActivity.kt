/*
 * Holds reusable composable lambdas as fields of a single object, so each lambda is created once
 * and shared wherever it is passed as a content slot. The main entry, appContent, loads theme
 * settings from shared preferences into remembered state and turns them into a light/dark choice
 * and a dynamic-color flag for the theme. It also passes MainScreen callbacks that update that
 * state and save the change together. The remaining fields are fixed icons and text labels,
 * several of them colored from the enclosing MaterialTheme.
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

internal object ComposableSingletonsMainActivity {
    /**
     * The preferences object and both states are remembered, so the stored values are read only
     * when this content first enters composition. After that, changes arrive only through the
     * callbacks below. Each callback sets the state first, which triggers recomposition, and then
     * saves with apply(), which writes asynchronously. Changes written to the same preferences
     * file from elsewhere are not picked up while this stays composed.
     */
    internal val appContent: @Composable () -> Unit =
        {
            val context = LocalContext.current
            val prefs = remember { context.getSharedPreferences("bible_app_prefs", Context.MODE_PRIVATE) }
            val themeMode = remember { mutableIntStateOf(prefs.getInt("theme_mode", 0)) }
            val dynamicColor = remember { mutableStateOf(prefs.getBoolean("use_dynamic_color", false)) }

            val darkTheme = when (themeMode.intValue) {
                // A stored theme_mode of 1 forces light and 2 forces dark. The default of 0, used
                // when the key is missing, and any other value follow the system setting. For
                // example, a stored 5 falls through to isSystemInDarkTheme().
                1 -> false
                2 -> true
                else -> isSystemInDarkTheme()
            }

            BibleLockScreenTheme(darkTheme = darkTheme, dynamicColor = dynamicColor.value) {
                // MainScreen receives only the current values and change callbacks, while the
                // state and its saving stay here.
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
    internal val emptyContent: @Composable () -> Unit =
        {
        }

    /**
     * A null contentDescription leaves this icon unannounced by accessibility services, so any
     * meaning must come from nearby text. The same holds for the hd and warning icons below.
     */
    internal val formatBoldIcon: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.Outlined.FormatBold,
                contentDescription = null,
            )
        }

    internal val hdIcon: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.Filled.Hd,
                contentDescription = null,
            )
        }

    /**
     * The tint is read from MaterialTheme when this composes, so it follows the error color of
     * whatever theme encloses it.
     */
    internal val warningIcon: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.Filled.Warning,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.error,
            )
        }

    internal val checkIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Check,
            contentDescription = null,
        )
    }

    /**
     * The labels from here to blueLabel are plain text with no styling of their own, so they
     * inherit the style of the component that hosts them.
     */
    internal val hexLabel: @Composable () -> Unit =
        {
            Text(text = "Hex")
        }

    internal val hashLabel: @Composable () -> Unit =
        {
            Text(text = "#")
        }

    internal val redLabel: @Composable () -> Unit =
        {
            Text(text = "R")
        }

    internal val greenLabel: @Composable () -> Unit =
        {
            Text(text = "G")
        }

    internal val blueLabel: @Composable () -> Unit =
        {
            Text(text = "B")
        }

    /**
     * Unlike the earlier icons, this one carries a description so screen readers announce it, and
     * it is fixed at 16dp instead of the default icon size.
     */
    internal val resetIcon: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.Outlined.RestartAlt,
                contentDescription = "Reset",
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.primary,
            )
        }

    /**
     * The padding sits on the row itself, inside any container the badge is placed in. The row
     * draws a 6dp dot filled with the primary color, a 4dp gap, then the small "Live" text.
     */
    internal val liveBadge: @Composable () -> Unit =
        {
            Row(
                modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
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

    /**
     * This icon and the next two carry descriptions, so each can be announced on its own.
     */
    internal val copyLogsIcon: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.Filled.ContentCopy,
                contentDescription = "Copy logs",
            )
        }

    internal val clearLogsIcon: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.Filled.DeleteSweep,
                contentDescription = "Clear logs",
            )
        }

    internal val closeIcon: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.Outlined.Close,
                contentDescription = "Close",
            )
        }

    internal val allLabel: @Composable () -> Unit =
        {
            Text(text = "All")
        }
}
