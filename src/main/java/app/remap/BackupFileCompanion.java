/*
 * Hands out BackupFileSerializer.INSTANCE, the serializer BackupCodec reads and writes backup
 * files with.
 */
package app.remap;

import kotlinx.serialization.KSerializer;

public final class BackupFileCompanion {
    public final KSerializer serializer() {
        return BackupFileSerializer.INSTANCE;
    }
}
