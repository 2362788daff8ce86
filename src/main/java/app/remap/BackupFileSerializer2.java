package app.remap;

import kotlinx.serialization.KSerializer;

/**
 * Companion for BackupFile. It always returns the BackupFileSerializer singleton.
 */
public final class BackupFileSerializer2 {
    public final KSerializer serializer() {
        return BackupFileSerializer.INSTANCE;
    }
}
