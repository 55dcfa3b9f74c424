/*
 * Writes a settings backup to the given Uri through SettingsBackupManager and reports the outcome
 * as a notification, clearing isBackingUp on both success and failure.
 */
package com.jalviro.biblelockscreen

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.jalviro.biblelockscreen.strings.AppStrings
import kotlinx.coroutines.Job

// ─────────────────────────────────────────────────────────────────────────────
//  EXPORT BACKUP — экспортирует резервную копию настроек и показывает результат
// ─────────────────────────────────────────────────────────────────────────────
fun exportBackup(
    context: Context,
    uri: Uri,
    strings: AppStrings,
    showNotification: (String, NotificationType) -> Job,
    isBackingUp: MutableState<Boolean>,
) {
    // fold runs exactly one branch of the returned Result. On success, the prefs and database
    // counts fill the success template, and a favorites count is added after a dot separator only
    // when it is positive, so zero favorites adds nothing. On failure, the exception is dropped
    // and a fixed error message is shown.
    SettingsBackupManager.export(context, uri).fold(
        onSuccess = { summary ->
            isBackingUp.value = false
            val details = strings.backupExportSuccess.format(
                summary.prefsCount,
                summary.databaseCount,
            ) + if (summary.favoritesCount > 0) {
                " · " + strings.favoritesCount.format(summary.favoritesCount)
            } else {
                ""
            }
            showNotification(details, NotificationType.SUCCESS)
        },
        onFailure = {
            isBackingUp.value = false
            showNotification(strings.backupExportFailed, NotificationType.ERROR)
        },
    )
}
