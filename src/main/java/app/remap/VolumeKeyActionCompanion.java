package app.remap;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class VolumeKeyActionCompanion {
    /**
     * Returns the serializer held lazily by VolumeCommand, which is built on first call.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) VolumeCommand.lazySerializer).getValue();
    }
}
