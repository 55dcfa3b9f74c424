/*
 * Shows a full-screen dialog that lists the saved custom verse databases and edits, imports,
 * exports and deletes them through VerseDatabases. The list is a local state, reloaded from
 * VerseDatabases.all after each import, save and delete. The editor shows whenever editingCode is
 * non-null, and originalCode tells a new database (null) from an edited one. Selecting a database
 * updates the caller's verse states and the verse_lang and verse_source prefs together.
 */
package com.jalviro.biblelockscreen

import android.content.SharedPreferences
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.jalviro.biblelockscreen.strings.AppStrings

/**
 * The custom verse databases: list (use, edit, export, delete), import from JSON, and the editor
 * that writes a database's code and verses as drafts.
 */
@Composable
fun VerseDatabaseScreen(
    strings: AppStrings,
    prefs: SharedPreferences,
    verseLang: MutableState<String>,
    verseSource: MutableState<String>,
    autoIntervalHours: MutableIntState,
    versePair: MutableState<Pair<String, String>>,
    showNotification: (String, NotificationType) -> Unit,
    onDismiss: () -> Unit,
) {
    val context = LocalContext.current
    val haptic = LocalHapticFeedback.current
    val databases = remember { mutableStateOf(VerseDatabases.all(context)) }
    // null hides the editor; an empty string opens it for a new database.
    val editingCode = remember { mutableStateOf<String?>(null) }
    // The code the database had when editing began; it decides create versus update and which old
    // database a rename removes.
    val originalCode = remember { mutableStateOf<String?>(null) }
    val drafts = remember { mutableStateOf(listOf<DraftVerse>()) }
    val pendingDelete = remember { mutableStateOf<VerseDatabase?>(null) }
    // Holds the database to export while the system file picker is open, because the picker's
    // callback only receives a uri.
    val pendingExport = remember { mutableStateOf<VerseDatabase?>(null) }
    // Each draft gets a nanoTime id that serves as its key in the lazy list.
    val newDraft = { DraftVerse(System.nanoTime(), "", "") }
    val exportLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
        val db = pendingExport.value ?: return@rememberLauncherForActivityResult
        // A cancelled picker delivers null, and nothing is written.
        if (uri == null) return@rememberLauncherForActivityResult
        runCatching { context.contentResolver.openOutputStream(uri)!!.use { it.write(VerseDatabases.exportJson(db).toByteArray()) } }
            .onSuccess { showNotification(strings.vdbExportDone, NotificationType.SUCCESS) }
            .onFailure { showNotification(strings.vdbExportFailed, NotificationType.ERROR) }
    }
    val importLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri == null) return@rememberLauncherForActivityResult
        // Read and parse errors land in onFailure. A parse that yields no databases is also shown
        // as a failure. A success shows the total verse count and the imported codes.
        runCatching { VerseDatabases.importJson(context, context.contentResolver.openInputStream(uri)!!.use { it.reader().readText() }) }
            .onSuccess { dbs ->
                if (dbs.isEmpty()) showNotification(strings.vdbImportFailed, NotificationType.ERROR)
                else showNotification(strings.vdbImportSuccess.format(dbs.sumOf { it.verses.size }) + " " + dbs.joinToString { it.code }, NotificationType.SUCCESS)
            }
            .onFailure { showNotification(strings.vdbImportFailed, NotificationType.ERROR) }
        databases.value = VerseDatabases.all(context)
    }
    // Makes a custom database the active verse source, both in the shared states and in prefs.
    val use = { code: String ->
        verseLang.value = code
        verseSource.value = "CUSTOM"
        prefs.edit().putString("verse_lang", code).putString("verse_source", "CUSTOM").apply()
    }

    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(Modifier.fillMaxSize()) {
            LazyColumn(Modifier.padding(16.dp)) {
                item {
                    Text(strings.vdbTitle)
                    Text(strings.vdbSubtitle)
                    Row {
                        // Opens the editor empty, with originalCode null so saving counts as a
                        // create, and with one blank draft.
                        TextButton(onClick = { editingCode.value = ""; originalCode.value = null; drafts.value = listOf(newDraft()) }) { Text(strings.vdbCreateNew) }
                        TextButton(onClick = { importLauncher.launch(arrayOf("application/json")) }) { Text(strings.vdbImportJson) }
                        TextButton(onClick = onDismiss) { Text(strings.close) }
                    }
                    if (databases.value.isEmpty()) Text(strings.vdbEmptyCustomDesc)
                }
                items(databases.value.size) { i ->
                    val db = databases.value[i]
                    Text("${db.code} · ${db.verses.size} ${if (db.verses.size == 1) strings.vdbVerse else strings.vdbVersePlural}")
                    Row {
                        // A database is in use only when the source is CUSTOM and its code is the
                        // selected language; its Use button is then disabled.
                        val inUse = verseSource.value == "CUSTOM" && verseLang.value == db.code
                        TextButton(onClick = { use(db.code) }, enabled = !inUse) { Text(if (inUse) strings.vdbUsed else strings.vdbUse) }
                        // Editing works on copies with new ids, so the stored database changes
                        // only when the save succeeds.
                        TextButton(onClick = { editingCode.value = db.code; originalCode.value = db.code; drafts.value = db.verses.map { it.copy(id = System.nanoTime()) } }) { Text(strings.vdbEditPrefix) }
                        // The suggested file name is the lowercased code, e.g. KJV becomes
                        // kjv.json.
                        TextButton(onClick = { pendingExport.value = db; exportLauncher.launch(db.code.lowercase() + ".json") }) { Text(strings.vdbExport) }
                        TextButton(onClick = { pendingDelete.value = db }) { Text(strings.vdbDelete) }
                    }
                }
                editingCode.value?.let { code ->
                    item {
                        OutlinedTextField(code, { editingCode.value = it }, Modifier.fillMaxWidth(), label = { Text(strings.vdbCodeLabel) })
                        Row {
                            TextButton(onClick = { drafts.value = drafts.value + newDraft() }) { Text(strings.vdbAddVerse) }
                            Button(onClick = {
                                when {
                                    // A blank code is rejected before anything is saved; a false
                                    // result from save is shown as a verse error.
                                    code.isBlank() -> showNotification(strings.vdbErrorCode, NotificationType.ERROR)
                                    !VerseDatabases.save(context, code, drafts.value) -> showNotification(strings.vdbErrorVerse, NotificationType.ERROR)
                                    else -> {
                                        // The trimmed upper-case code is what the following steps
                                        // compare against. For example, saving " kjv" over KJV
                                        // keeps the database, while renaming KJV to NIV deletes
                                        // KJV.
                                        val saved = code.trim().uppercase()
                                        // The old code is deleted only after the save under the
                                        // new code succeeded, so a failed save keeps the old
                                        // database.
                                        originalCode.value?.takeIf { it != saved }?.let { VerseDatabases.delete(context, it) }
                                        // If the edited database was the active one, the selection
                                        // follows it to the new code and the shown verse is
                                        // refreshed.
                                        if (verseSource.value == "CUSTOM" && verseLang.value == originalCode.value) {
                                            use(saved)
                                            refreshCustomVerse(context, saved, autoIntervalHours, versePair)
                                        }
                                        showNotification(if (originalCode.value == null) strings.vdbCreated else strings.vdbUpdated, NotificationType.SUCCESS)
                                        databases.value = VerseDatabases.all(context)
                                        editingCode.value = null
                                    }
                                }
                            }) { Text(if (originalCode.value == null) strings.vdbSave else strings.vdbUpdate) }
                        }
                    }
                    // Drafts are keyed by their ids, so rows keep their state when drafts are
                    // added or removed.
                    items(
                        drafts.value.size,
                        key = DraftKeyFunction({ _, draft -> draft.id }, drafts.value),
                        contentType = DraftContentTypeFunction(drafts.value),
                    ) { CreateEditItemContent(drafts.value, strings, haptic, drafts)(this, it) }
                }
            }
        }
    }
    pendingDelete.value?.let { db ->
        AlertDialog(
            onDismissRequest = { pendingDelete.value = null },
            title = { Text(strings.vdbDeleteTitle) },
            text = { Text("${db.code}: ${db.verses.size} ${strings.vdbDeleteText}") },
            confirmButton = {
                TextButton(onClick = {
                    VerseDatabases.delete(context, db.code)
                    if (verseSource.value == "CUSTOM" && verseLang.value == db.code) {
                        // Deleting the active database falls back to the built-in EN source, both
                        // in the shared states and in prefs.
                        verseSource.value = "BUILTIN"; verseLang.value = "EN"
                        prefs.edit().putString("verse_lang", "EN").putString("verse_source", "BUILTIN").apply()
                    }
                    databases.value = VerseDatabases.all(context)
                    pendingDelete.value = null
                    showNotification(strings.vdbDeleted, NotificationType.SUCCESS)
                }) { Text(strings.vdbDelete) }
            },
            dismissButton = { TextButton(onClick = { pendingDelete.value = null }) { Text(strings.cancel) } },
        )
    }
}
