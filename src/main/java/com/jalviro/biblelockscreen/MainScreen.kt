/*
 * Builds the whole main screen: a three-page pager with the wallpaper preview and its actions, the
 * wallpaper library and the favorites. The settings sheet, dialogs and overlays are drawn over it.
 * State lives in remembered Compose values, most of them seeded once from the "bible_app_prefs"
 * preferences, and several choices are written back the moment they change. File and image work
 * runs in the composition's coroutine scope on Dispatchers.IO and reports back through
 * showNotification. An effect keyed on verse language, source and interval reloads the previewed
 * verse, and the tutorial watches the preview's scroll position.
 */
package com.jalviro.biblelockscreen

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Alignment
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import com.jalviro.biblelockscreen.strings.AppStrings
import com.jalviro.biblelockscreen.strings.czStrings
import com.jalviro.biblelockscreen.strings.deStrings
import com.jalviro.biblelockscreen.strings.enStrings
import com.jalviro.biblelockscreen.strings.esStrings
import com.jalviro.biblelockscreen.strings.frStrings
import com.jalviro.biblelockscreen.strings.huStrings
import com.jalviro.biblelockscreen.strings.itStrings
import com.jalviro.biblelockscreen.strings.plStrings
import com.jalviro.biblelockscreen.strings.skStrings
import com.jalviro.biblelockscreen.strings.zhStrings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import java.io.File
import kotlinx.coroutines.launch

/** The string table of each app language. */
val appStringTables: Map<String, AppStrings> = linkedMapOf(
    "EN" to enStrings, "SK" to skStrings, "CZ" to czStrings, "ES" to esStrings, "IT" to itStrings,
    "FR" to frStrings, "DE" to deStrings, "HU" to huStrings, "PL" to plStrings, "ZH" to zhStrings,
)

/**
 * The main screen: a pager of the verse preview, the wallpaper library and the favorites, with
 * the settings sheet and the in-app notification.
 */
@Composable
fun MainScreen(
    themeMode: Int,
    useDynamicColor: Boolean,
    onThemeModeChange: (Int) -> Unit,
    onDynamicColorChange: (Boolean) -> Unit,
) {
    val context = LocalContext.current
    // Remembered so that every recomposition and callback uses the same preferences object.
    val prefs = remember { context.getSharedPreferences("bible_app_prefs", Context.MODE_PRIVATE) }
    val scope = rememberCoroutineScope()
    val haptic = LocalHapticFeedback.current
    // A missing key yields the default, so the app starts in English.
    val appLang = remember { mutableStateOf(prefs.getString("app_lang", "EN")!!) }
    // Looked up on every recomposition, so picking a language relabels the screen at once. A code
    // without a table falls back to English.
    val strings = appStringTables[appLang.value] ?: enStrings
    val verseLang = remember { mutableStateOf(prefs.getString("verse_lang", "EN")!!) }
    // LocalBibleProvider uses a custom database only for "CUSTOM"; any other value means the
    // shipped verses.
    val verseSource = remember { mutableStateOf(prefs.getString("verse_source", "BUILTIN")!!) }
    val autoIntervalHours = remember { mutableIntStateOf(prefs.getInt("auto_interval_hours", 24)) }
    // Stays empty until the reload effect below fills it. While the text is empty, the loading
    // label is shown.
    val versePair = remember { mutableStateOf("" to "") }
    // Null until a photo is chosen. While it is null, the action row and the style controls are
    // hidden.
    val imageUri = remember { mutableStateOf(prefs.getString("bg_uri", null)?.let(android.net.Uri::parse)) }
    val activeNotification = remember { mutableStateOf<AppNotification?>(null) }
    val generationStatus = remember { mutableStateOf("idle") }
    // Read synchronously from the file, on first composition only.
    val favorites = remember { mutableStateOf(Favorites.all(context)) }
    val pendingRemove = remember { mutableStateOf<FavoriteVerse?>(null) }
    val showSettings = remember { mutableStateOf(false) }
    val showVerseDatabases = remember { mutableStateOf(false) }
    // Page 0 is the preview, page 1 the wallpaper library, and any other index the favorites.
    val pagerState = rememberPagerState { 3 }
    val tutorialController = remember { InteractiveTutorialController() }
    val notificationJob = remember { mutableStateOf<Job?>(null) }
    // Each call cancels the job started by the previous call before launching its own, so only the
    // newest message's job keeps running.
    val showNotification: (String, NotificationType) -> Job = { message, type ->
        notificationJob.value?.cancel()
        activeNotification.value = AppNotification(message, type)
        scope.launch { showNotificationDelay(activeNotification) }.also { notificationJob.value = it }
    }
    val style = remember { VerseStyle(prefs) }
    val photo = rememberPhoto(context, imageUri.value)
    val showEditor = remember { mutableStateOf(false) }
    val wallpapers = remember { mutableStateOf(WallpaperManager.list(context)) }
    val activeWallpaperId = remember { mutableStateOf(prefs.getString("active_wallpaper_id", null)) }
    val pendingWallpaperRemove = remember { mutableStateOf<String?>(null) }
    val showShareDialog = remember { mutableStateOf(false) }
    val isShareInProgress = remember { mutableStateOf(false) }
    val shareInProgressAction = remember { mutableStateOf<String?>(null) }
    // The picker returns null when the user backs out, and then nothing happens.
    val photoPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) scope.launch(Dispatchers.IO) {
            // Success is judged by whether the import changed the stored active wallpaper id. If
            // the id is the same before and after, for example "a" both times, the failure message
            // is shown.
            val before = prefs.getString("active_wallpaper_id", null)
            importUserWallpaper(context, uri, prefs, imageUri)
            // State and UI updates go back to the main thread.
            withContext(Dispatchers.Main) {
                if (prefs.getString("active_wallpaper_id", null) == before) {
                    showNotification(strings.saveFailed, NotificationType.ERROR)
                } else {
                    saveSelectedPhoto(File(context.filesDir, "user_wallpaper.jpg"), tutorialController, prefs, imageUri)
                    // Re-listing makes the new wallpaper appear on the library page, where it can
                    // take the active badge.
                    wallpapers.value = WallpaperManager.list(context)
                    activeWallpaperId.value = prefs.getString("active_wallpaper_id", null)
                }
            }
        }
    }
    // The in-progress flags are set before the work starts, so both share dialog buttons are
    // disabled at once and a second tap cannot start another run. Style values are read once here,
    // so edits made during the share do not affect it. A missing photo is passed as Uri.EMPTY.
    val shareVerse = { action: String ->
        isShareInProgress.value = true
        shareInProgressAction.value = action
        scope.launch(Dispatchers.IO) {
            ShareVerseTask(context, imageUri.value ?: android.net.Uri.EMPTY, versePair.value, style.sizeMult.floatValue,
                style.widthMult.floatValue, style.verticalOffset.floatValue, style.color.intValue, style.alpha.floatValue,
                style.bold.value, style.shadow.value, style.fontFamily.value, style.blur.floatValue, style.darkness.floatValue,
                action, strings, showNotification, isShareInProgress, shareInProgressAction, showShareDialog).run()
        }
    }
    val autoEnabled = remember { mutableStateOf(prefs.getBoolean("auto_enabled", false)) }
    val dailyHour = remember { mutableIntStateOf(prefs.getInt("daily_hour", 7)) }
    // The stored name must match a FavoriteCardStyle constant or valueOf throws. The style chips
    // below store style.name, which this reads back.
    val cardStyle = remember { mutableStateOf(FavoriteCardStyle.valueOf(prefs.getString("favorite_card_style", "COMPACT")!!)) }
    val isBackingUp = remember { mutableStateOf(false) }
    // Cancelling the document picker gives a null uri and starts nothing. Otherwise isBackingUp is
    // set first and passed along, which keeps the export button disabled while it is true.
    val backupLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
        if (uri != null) { isBackingUp.value = true; exportBackup(context, uri, strings, showNotification, isBackingUp) }
    }
    val showDeveloperLog = remember { mutableStateOf(false) }
    // isHolding and holdProgress are driven by the app-name gesture in the settings sheet and
    // drawn as a progress bar there.
    val isHolding = remember { mutableStateOf(false) }
    val holdProgress = remember { androidx.compose.animation.core.Animatable(0f) }
    // The tutorial is shown until it has been finished once.
    val showTutorial = remember { mutableStateOf(!prefs.getBoolean("tutorial_done", false)) }
    val tutorialStep = remember { mutableIntStateOf(0) }
    val previewScroll = rememberScrollState()
    // Starts at Int.MAX_VALUE so the scroll check below stays false until the action row has been
    // laid out.
    val settingsTop = remember { mutableIntStateOf(Int.MAX_VALUE) }
    if (showTutorial.value) LaunchedEffect(Unit) {
        // Becomes true once the preview is scrolled and the bottom of the visible area passes the
        // action row's bottom edge. For example, a scroll of 200 with a 1500 px viewport reaches
        // 1700, which is past a row ending at 1650. The effect starts only while the tutorial
        // shows and is cancelled when it leaves composition.
        snapshotFlow { previewScroll.value > 0 && previewScroll.value + previewScroll.viewportSize > settingsTop.intValue }
            .collect(TutorialScrollCollector(tutorialController))
    }
    // Remembered once, holding the state objects themselves rather than their values.
    val reloadPreview = remember { ReloadPreviewDataTask(context, verseLang, autoIntervalHours, verseSource, versePair) }
    // Runs on entering composition and again whenever any of the three keys changes, which keeps
    // the preview verse in step with the settings.
    LaunchedEffect(verseLang.value, verseSource.value, autoIntervalHours.intValue) { reloadPreview.run() }

    Scaffold(bottomBar = {
        if (showTutorial.value) TutorialCard(strings, tutorialController, tutorialStep) {
            // Finishing hides the card and rewinds its step, so a replay starts from the
            // beginning. It also stores the flag, so the tutorial does not come back on the next
            // launch.
            showTutorial.value = false
            tutorialStep.intValue = 0
            prefs.edit().putBoolean("tutorial_done", true).apply()
        }
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // The banner shows while a notification is set; errors get the warning icon and the
            // error color.
            activeNotification.value?.let {
                val error = it.type == NotificationType.ERROR
                Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    if (error) ComposableSingletons.warningIcon() else ComposableSingletons.checkIcon()
                    Text(it.message, Modifier.padding(start = 8.dp), color = if (error) androidx.compose.material3.MaterialTheme.colorScheme.error else Color.Unspecified)
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { showSettings.value = true }) { Text(strings.settings) }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                // One dot per page; tapping a dot scrolls the pager to that page.
                repeat(pagerState.pageCount) { i ->
                    Text(if (pagerState.currentPage == i) "●" else "○", Modifier.clickable { scope.launch { scrollPagerToPage(pagerState, i) } }.padding(6.dp))
                }
            }
            // weight(1f) gives the pager all the height left under the header rows.
            HorizontalPager(pagerState, Modifier.weight(1f)) { page ->
                when (page) {
                    0 -> Column(Modifier.fillMaxSize().verticalScroll(previewScroll).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        // Tapping the 9:16 frame opens the image picker for any image type.
                        Box(Modifier.fillMaxWidth().aspectRatio(9f / 16f).clickable { photoPicker.launch("image/*") }) {
                            VersePreview(photo, versePair.value, style, Modifier.fillMaxSize(), Modifier.clickable { showEditor.value = true })
                            if (imageUri.value == null) Text(strings.clickToSelect, Modifier.align(Alignment.BottomCenter).padding(8.dp), color = Color.White)
                        }
                        if (versePair.value.first.isEmpty()) Text(strings.loading)
                        if (imageUri.value != null) {
                            // Records where the action row ends, in the scrolled column's
                            // coordinates, for the tutorial check above.
                            Row(Modifier.onGloballyPositioned { settingsTop.intValue = it.positionInParent().y.toInt() + it.size.height }) {
                                Button(onClick = { scope.launch { runGenerationSequence(context, haptic::performHapticFeedback, generationStatus) } }) {
                                    // The status strings are matched exactly. Any other value,
                                    // such as "idle", shows the test label.
                                    Text(when (generationStatus.value) { "generating" -> strings.generatingBtn; "Done" -> strings.done; else -> strings.test })
                                }
                                TextButton(onClick = { showShareDialog.value = true }) { Text(strings.share) }
                                // When the same text is already a favorite, Favorites.add leaves
                                // the file unchanged and returns the stored list. Either way, the
                                // returned list becomes the state.
                                TextButton(onClick = {
                                    favorites.value = Favorites.add(context, versePair.value.first, versePair.value.second)
                                    showNotification(strings.addedToFavorites, NotificationType.SUCCESS)
                                }) { Text("♥") }
                            }
                            VerseStyleControls(style, strings)
                        }
                    }
                    1 -> LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
                        item {
                            Text(strings.wpScreenTitle)
                            TextButton(onClick = { photoPicker.launch("image/*") }) { Text(strings.wpAdd) }
                            if (wallpapers.value.isEmpty()) Text(strings.wpGalleryEmpty + "\n" + strings.wpGalleryEmptyDesc)
                        }
                        items(wallpapers.value.size) { i ->
                            val id = wallpapers.value[i]
                            // A row counts as active only while a photo is also set, so the badge
                            // and the disabled button follow imageUri too.
                            val active = activeWallpaperId.value == id && imageUri.value != null
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // Each row loads its own thumbnail from the wallpaper's file. A
                                // null result leaves the row without a thumbnail.
                                rememberPhoto(context, android.net.Uri.fromFile(WallpaperManager.file(context, id)))?.let {
                                    androidx.compose.foundation.Image(it, null, Modifier.size(48.dp, 80.dp), contentScale = androidx.compose.ui.layout.ContentScale.Crop)
                                }
                                // Rows are numbered from 1 by their position, not by id.
                                Text("${i + 1}" + if (active) " · " + strings.wpActiveBadge else "", Modifier.weight(1f).padding(8.dp))
                                // Setting a wallpaper updates the manager, the remembered id and
                                // imageUri together, so the preview switches to it as well.
                                TextButton(onClick = {
                                    WallpaperManager.setActiveWallpaper(context, id)
                                    activeWallpaperId.value = id
                                    imageUri.value = android.net.Uri.fromFile(WallpaperManager.file(context, id))
                                }, enabled = !active) { Text(strings.wpSetActive) }
                                // This only stages the id; the confirmation dialog below does the
                                // removal.
                                TextButton(onClick = { pendingWallpaperRemove.value = id }) { Text(strings.wpDelete) }
                            }
                        }
                    }
                    else -> Column(Modifier.fillMaxSize()) {
                        Text(strings.favoritesCount.format(favorites.value.size), Modifier.padding(16.dp))
                        // Setting a favorite as wallpaper hands its text and reference to
                        // runOneTimeWorker. Sharing first marks a share as running, then renders
                        // on the IO dispatcher with the current style.
                        val content = FavoritesScreenItemContent(
                            favorites.value, cardStyle.value,
                            strings, appLang.value, haptic::performHapticFeedback,
                            { fav -> runOneTimeWorker(context, fav.text, fav.ref) },
                            { fav ->
                                isShareInProgress.value = true
                                scope.launch(Dispatchers.IO) {
                                    shareFavoriteVerse(context, imageUri.value, fav, style.sizeMult.floatValue, style.widthMult.floatValue,
                                        style.verticalOffset.floatValue, style.color.intValue, style.alpha.floatValue, style.bold.value,
                                        style.shadow.value, style.fontFamily.value, style.blur.floatValue, style.darkness.floatValue,
                                        showNotification, strings, isShareInProgress)
                                }
                            },
                            pendingRemove,
                        )
                        // Rows are keyed by favorite id, so a row keeps its own state when rows
                        // above it are removed.
                        LazyColumn { items(favorites.value.size, key = { favorites.value[it].id }) { content(this, it) } }
                    }
                }
            }
        }
    }
    // These overlays are drawn after the Scaffold, so they appear on top of it.
    if (showDeveloperLog.value) DeveloperLogSheet { showDeveloperLog.value = false }
    if (showEditor.value) FullScreenEditor(photo, versePair.value, style, strings) { showEditor.value = false }
    // Confirm shares the rendered verse and dismiss saves it to the gallery. Both go through
    // shareVerse with their action name.
    if (showShareDialog.value) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { showShareDialog.value = false },
            title = { Text(strings.shareDialogTitle) },
            text = { Text(strings.shareDialogDesc) },
            confirmButton = { TextButton(onClick = { shareVerse("share") }, enabled = !isShareInProgress.value) { Text(strings.shareAction) } },
            dismissButton = { TextButton(onClick = { shareVerse("save") }, enabled = !isShareInProgress.value) { Text(strings.saveToGalleryAction) } },
        )
    }
    // A staged wallpaper id opens this dialog. Deleting re-reads the list and clears the stage;
    // cancelling only clears the stage.
    pendingWallpaperRemove.value?.let { id ->
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { pendingWallpaperRemove.value = null },
            title = { Text(strings.wpDeleteConfirm) },
            text = { Text(strings.wpDeleteConfirmDesc) },
            confirmButton = {
                TextButton(onClick = {
                    WallpaperManager.remove(context, id)
                    wallpapers.value = WallpaperManager.list(context)
                    pendingWallpaperRemove.value = null
                }) { Text(strings.wpDelete) }
            },
            dismissButton = { TextButton(onClick = { pendingWallpaperRemove.value = null }) { Text(strings.cancel) } },
        )
    }
    // Favorites.remove rewrites the file without that id and returns the new list, which replaces
    // the state.
    pendingRemove.value?.let { fav ->
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { pendingRemove.value = null },
            confirmButton = { TextButton(onClick = { favorites.value = Favorites.remove(context, fav); pendingRemove.value = null }) { Text(strings.vdbDelete) } },
            dismissButton = { TextButton(onClick = { pendingRemove.value = null }) { Text(strings.cancel) } },
            text = { Text(fav.text) },
        )
    }
    if (showVerseDatabases.value) {
        // The screen receives the verse state holders themselves rather than their values.
        VerseDatabaseScreen(strings, prefs, verseLang, verseSource, autoIntervalHours, versePair, { m, t -> showNotification(m, t) }) { showVerseDatabases.value = false }
    }
    if (showSettings.value) {
        // Created inside the if, so each opening of the sheet starts with a fresh sheet state.
        val sheetState = rememberModalBottomSheetState()
        ModalBottomSheet(onDismissRequest = { showSettings.value = false }, sheetState = sheetState) {
            Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(strings.appearance)
                Row {
                    // Modes 0, 1 and 2 are system, light and dark. The selection comes from the
                    // themeMode parameter, and changes go up through onThemeModeChange.
                    listOf(0 to strings.system, 1 to strings.light, 2 to strings.dark).forEach { (mode, label) ->
                        FilterChip(selected = themeMode == mode, onClick = { onThemeModeChange(mode) }, label = { Text(label) })
                    }
                }
                Row { Text(strings.dynamicColor, Modifier.weight(1f)); Switch(useDynamicColor, onDynamicColorChange) }
                Text(strings.appLanguage)
                LanguageChips(appLang, prefs, "app_lang")
                Text(strings.verseLanguage)
                // Picking a verse language also switches back to the shipped verses and saves that
                // choice, so a custom database stops being used. Both key changes make the reload
                // effect run.
                LanguageChips(verseLang, prefs, "verse_lang") {
                    verseSource.value = "BUILTIN"
                    prefs.edit().putString("verse_source", "BUILTIN").apply()
                }
                // Opening the database screen closes this sheet.
                TextButton(onClick = { showVerseDatabases.value = true; showSettings.value = false }) { Text(strings.vdbManage) }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(strings.autoWallpaper, Modifier.weight(1f))
                    Switch(autoEnabled.value, { on ->
                        autoEnabled.value = on
                        // Switching on schedules with the current interval and daily hour;
                        // switching off cancels.
                        if (on) scheduleAutoWallpaper(context, autoIntervalHours.intValue, dailyHour.intValue) else cancelAutoWallpaper(context)
                        showNotification(if (on) strings.autoWorkerOn else strings.autoWorkerOff, NotificationType.SUCCESS)
                    })
                }
                if (autoEnabled.value) {
                    Text(strings.autoWallpaperIntervalLabel)
                    // Six interval choices, shown as two rows of three.
                    listOf(1, 2, 3, 6, 12, 24).chunked(3).forEach { row ->
                        Row {
                            row.forEach { hours ->
                                FilterChip(autoIntervalHours.intValue == hours, {
                                    // Changing the interval reschedules with the current daily
                                    // hour. Because the interval is a key of the reload effect, it
                                    // also reloads the preview verse.
                                    autoIntervalHours.intValue = hours
                                    scheduleAutoWallpaper(context, hours, dailyHour.intValue)
                                }, { Text("${hours}h") })
                            }
                        }
                    }
                    // A time of day is offered only for the 12 and 24 hour intervals.
                    if (autoIntervalHours.intValue == 12 || autoIntervalHours.intValue == 24) {
                        Text(strings.autoWallpaperTimeLabel + ": ${dailyHour.intValue}:00")
                        // A range of 0 to 23 with 22 steps gives 24 stops one hour apart, so
                        // toInt() yields the hour; for example, 7f gives 7. Saving and
                        // rescheduling happen once when the drag ends, not on every move.
                        androidx.compose.material3.Slider(dailyHour.intValue.toFloat(), { dailyHour.intValue = it.toInt() }, valueRange = 0f..23f, steps = 22,
                            onValueChangeFinished = { saveDailyHourAndSchedule(prefs, context, dailyHour, autoEnabled, autoIntervalHours, mutableStateOf(false)) })
                    }
                }
                Text(strings.favCardStyleLabel)
                Row {
                    // The chosen style is saved by enum name, which is the form read back when the
                    // screen starts.
                    listOf(FavoriteCardStyle.COMPACT to strings.favCardStyleCompact, FavoriteCardStyle.QUOTE to strings.favCardStyleQuote, FavoriteCardStyle.HERO to strings.favCardStyleHero).forEach { (style, label) ->
                        FilterChip(cardStyle.value == style, {
                            cardStyle.value = style
                            prefs.edit().putString("favorite_card_style", style.name).apply()
                        }, { Text(label) })
                    }
                }
                TextButton(onClick = {
                    scope.launch { TutorialReset(sheetState, pagerState, previewScroll, showSettings, showTutorial)() }
                }) { Text(strings.tutorialReplayTitle) }
                // The app name is the hidden way into the developer log. When DevMenuTapHandler
                // completes, the settings close and the log sheet opens.
                Text(strings.appName, Modifier.pointerInput(Unit, DevMenuTapHandler({}, scope, isHolding, holdProgress, 1500) {
                    showSettings.value = false
                    showDeveloperLog.value = true
                }))
                // The progress is passed as a lambda, so the bar reads holdProgress as it
                // animates.
                if (isHolding.value) androidx.compose.material3.LinearProgressIndicator({ holdProgress.value })
                // Suggests a file name for the backup and stays disabled while a backup runs.
                TextButton(onClick = { backupLauncher.launch("bible-lock-screen-backup.json") }, enabled = !isBackingUp.value) { Text(strings.backupExport) }
                // Hiding is done in a coroutine by hideSettingsSheet, which also receives the flag
                // that keeps the sheet shown.
                TextButton(onClick = { scope.launch { hideSettingsSheet(sheetState, showSettings) } }) { Text(strings.close) }
            }
        }
    }
}

/** One chip per language code; the choice is kept in the state and saved under prefKey. */
@Composable
private fun LanguageChips(selected: androidx.compose.runtime.MutableState<String>, prefs: android.content.SharedPreferences, prefKey: String, onPick: () -> Unit = {}) {
    // The ten codes of appStringTables fill two rows of five, in the map's insertion order. A pick
    // is saved with apply() and then onPick runs.
    appStringTables.keys.chunked(5).forEach { row ->
        Row {
            row.forEach { code ->
                FilterChip(selected = selected.value == code, onClick = {
                    selected.value = code
                    prefs.edit().putString(prefKey, code).apply()
                    onPick()
                }, label = { Text(code) })
            }
        }
    }
}
