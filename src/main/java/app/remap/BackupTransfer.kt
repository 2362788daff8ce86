package app.remap

import android.content.Context
import android.net.Uri
import app.compose.ApkDownloader
import com.lordaria.buttonremapper.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object BackupTransfer {
    /**
     * Carries out a file picker's transfer on the picked document: Export writes the mappings there
     * as a backup file, Import reads one and puts its mappings in place of the current ones. Returns
     * the message for the snackbar: done when it worked, failed when the document could not be
     * written or read, or why the file was refused.
     */
    @JvmStatic
    suspend fun transfer(context: Context, uri: Uri, handler: TransferHandler, done: String, failed: String): String {
        SettingsStore.initialize(context)
        if (handler == TransferHandler.Export) {
            val text = BackupCodec.encode((SettingsStore.settingsFlow.value as AppState).mappings)
            val written = withContext(Dispatchers.IO) {
                runCatching {
                    context.contentResolver.openOutputStream(uri)!!.use { it.write(text.toByteArray(Charsets.UTF_8)) }
                }.isSuccess
            }
            return if (written) done else failed
        }
        val text = withContext(Dispatchers.IO, ApkDownloader(context, uri, 1)) as String? ?: return failed
        val result = BackupCodec.decode(text)
        if (result is RefusedResult) {
            return context.getString(
                when (result.problem) {
                    BackupStatus.NotABackup -> R.string.backup_not_a_backup
                    BackupStatus.MadeByNewerVersion -> R.string.backup_newer_version
                    else -> R.string.backup_damaged
                }
            )
        }
        val mappings = (result as ImportedMappings).mappings
        // Mask 13 keeps onboardingDone, theme and accent.
        SettingsStore.updateSettings(context, { AppState.copyWith(it as AppState, false, mappings, null, null, 13) })
        return done
    }
}
