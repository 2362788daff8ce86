/*
 * Gives access to the single VolumeSerializer instance used for Volume.
 */
package app.remap;

import kotlinx.serialization.KSerializer;

public final class VolumeCompanion {
    public final KSerializer serializer() {
        return VolumeSerializer.INSTANCE;
    }
}
