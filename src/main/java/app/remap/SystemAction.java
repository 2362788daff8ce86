/*
 * Wraps one SystemCommand as an Action that compares and hashes by its command. One constructor is
 * for code and rejects a null command; the other is used when decoding and checks a field mask.
 */
package app.remap;

import app.compose.DefaultValueSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Action that runs one system command (home, back, recents...) as a global action.
 */
public final class SystemAction implements Action {
    /**
     * Each entry builds its serializer on first use. PUBLICATION mode lets concurrent first calls
     * each run the supplier, but every caller then sees the one value that was stored.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier(21))};
    public final SystemCommand command;

    public SystemAction(SystemCommand command) {
        Intrinsics.checkNotNullParameter(command, "command");
        this.command = command;
    }

    /**
     * Decoding constructor; the command is required, so a seen without bit 0 never returns.
     */
    public SystemAction(int seen, SystemCommand command) {
        // Bit 0 of seen marks command as read. For example, seen 0 throws the missing-field
        // exception, and seen 1 keeps the decoded command.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SystemActionSerializer.Instance.getDescriptor());
            // Never reached, because the call above throws; it ends this path for the compiler.
            throw null;
        }
        this.command = command;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemAction)) {
            return false;
        }
        // Equal only when both hold the same command reference, which keeps equals consistent with
        // hashCode below.
        return this.command == ((SystemAction) obj).command;
    }

    @Override
    public final int hashCode() {
        return this.command.hashCode();
    }

    @Override
    public final String toString() {
        return "System(command=" + this.command + ")";
    }
}
