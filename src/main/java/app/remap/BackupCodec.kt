package app.remap

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/**
 * The mappings backup file: encode writes a BackupFile (format, version, buttons, timing) with the
 * settings Json, decode reads one back.
 */
object BackupCodec {
    fun encode(mappings: Mappings): String =
        SettingsStore.json.encodeToString(BackupFileSerializer.INSTANCE, BackupFile(mappings.buttons, mappings.timing))

    /**
     * ImportedMappings, or RefusedResult: NotABackup when the text is not a file of this format,
     * MadeByNewerVersion when its version is above 1, Damaged when it cannot be read as one.
     */
    fun decode(text: String): Any {
        val tree = try {
            Json.parseToJsonElement(text) as? JsonObject
        } catch (e: IllegalArgumentException) {
            null
        }
        val format = (tree?.get("format") as? JsonPrimitive)?.content
        if (format != "button-remapper-mappings") {
            // A file cut short still names the format, so it counts as damaged rather than foreign.
            val damaged = tree == null && text.contains("\"button-remapper-mappings\"")
            return RefusedResult(if (damaged) BackupStatus.Damaged else BackupStatus.NotABackup)
        }
        val version = (tree["version"] as? JsonPrimitive)?.intOrNull
        if (version != null && version > 1) {
            return RefusedResult(BackupStatus.MadeByNewerVersion)
        }
        return try {
            val file = SettingsStore.json.decodeFromString(BackupFileSerializer.INSTANCE, text) as BackupFile
            ImportedMappings(Mappings(file.buttons, file.timing))
        } catch (e: IllegalArgumentException) {
            RefusedResult(BackupStatus.Damaged)
        }
    }
}
