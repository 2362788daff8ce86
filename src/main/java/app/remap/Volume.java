/*
 * Action wrapping a single VolumeCommand. The class holds a shared companion that exposes
 * VolumeSerializer and a one-slot array with a lazily built serializer for the command. A second
 * constructor, used when decoding, requires the command's presence bit and throws a missing-field
 * error otherwise.
 */
package app.remap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Action holding one VolumeCommand. Because that type is an enum, the == in equals compares
 * commands by value.
 */
public final class Volume implements Action {
    public static final VolumeCompanion Companion;
    public static final Lazy[] childSerializers;
    public final VolumeCommand command;

    static {
        VolumeCompanion volumeCompanion = new VolumeCompanion();
        Companion = volumeCompanion;
        app.compose.DefaultValueSupplier supplier = new app.compose.DefaultValueSupplier(23);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The single slot, index 0, covers the command; PUBLICATION keeps one published serializer
        // even if the supplier runs more than once.
        childSerializers = new Lazy[]{LazyKt.lazy(mode, supplier)};
    }

    public Volume(VolumeCommand command) {
        this.command = command;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Volume)) {
            return false;
        }
        return this.command == ((Volume) obj).command;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the command alone, so equal Volumes hash alike.
        return this.command.hashCode();
    }

    @Override
    public final String toString() {
        return "Volume(command=" + this.command + ")";
    }

    // Used by the generated serializer; the command field is required.
    public Volume(int seen, VolumeCommand volumeKeyAction) {
        // Mask 1 requires bit 1 alone; seen 0 reaches the throw, while seen 1 or 3 pass.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, VolumeSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns; this line only ends the branch for the
            // compiler.
            throw null;
        }
        this.command = volumeKeyAction;
    }
}
