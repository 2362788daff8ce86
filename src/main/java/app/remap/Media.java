package app.remap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Action that sends one media key. Because the command is an enum, the == in equals compares
 * commands by value.
 */
public final class Media implements Action {
    /**
     * A single child serializer slot, index 0, for command.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.compose.DefaultValueSupplier(16))};
    public final MediaCommand command;

    public Media(MediaCommand command) {
        Intrinsics.checkNotNullParameter(command, "command");
        this.command = command;
    }

    /**
     * Decoding constructor; the command is required, so a seen without bit 0 never returns.
     */
    public Media(int seen, MediaCommand command) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MediaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.command = command;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Media)) {
            return false;
        }
        return this.command == ((Media) obj).command;
    }

    @Override
    public final int hashCode() {
        return this.command.hashCode();
    }

    @Override
    public final String toString() {
        return "Media(command=" + this.command + ")";
    }
}
