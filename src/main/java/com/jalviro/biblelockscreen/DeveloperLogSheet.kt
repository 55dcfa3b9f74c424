/*
 * Shows AppLogger's entries in a modal bottom sheet, switching between the in-memory list of this
 * run and the stored log file. Clearing goes through AppLogger.clear and bumps a counter, so the
 * stored view reads the file again.
 */
package com.jalviro.biblelockscreen

import android.content.ClipData
import android.content.ClipboardManager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/** The developer log: live entries of this run or all stored ones, with copy, clear and close. */
@Composable
fun DeveloperLogSheet(onDismiss: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState()
    val showLive = remember { mutableStateOf(true) }
    val cleared = remember { mutableIntStateOf(0) }
    // Reading AppLogger.live here recomposes the sheet as entries are added. The stored view reads
    // the file when it is switched to and again after each clear, because the counter keys the
    // remember. Entries logged while the stored view stays open do not appear until one of those
    // happens.
    val entries = if (showLive.value) AppLogger.live.toList() else remember(cleared.intValue) { AppLogger.all(context) }
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        Row {
            FilterChip(showLive.value, { showLive.value = true }, ComposableSingletons.liveBadge)
            FilterChip(!showLive.value, { showLive.value = false }, ComposableSingletons.allLabel)
            // Copies exactly the entries of the current view, one per line.
            IconButton(onClick = {
                context.getSystemService(ClipboardManager::class.java)!!
                    .setPrimaryClip(ClipData.newPlainText("log", entries.joinToString("\n")))
            }, content = ComposableSingletons.copyLogsIcon)
            // After the clear the file is gone, so the re-read yields an empty list.
            IconButton(onClick = { AppLogger.clear(context); cleared.intValue++ }, content = ComposableSingletons.clearLogsIcon)
            IconButton(onClick = { scope.launch { hideDeveloperLogSheet(sheetState, onDismiss) } }, content = ComposableSingletons.closeIcon)
        }
        Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
            entries.forEach { Text(it) }
        }
    }
}
