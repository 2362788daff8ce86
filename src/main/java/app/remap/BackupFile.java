/*
 * Holds a serializable backup of the button mappings and press timing, tagged with a format name
 * and a version number. The app-side constructor always sets the format string and version 1. The
 * other constructor takes a bitmask of the fields that were present, in the style
 * kotlinx.serialization uses. It rejects data missing a required field and fills in a default
 * timing when timing is absent. equals, hashCode and toString cover all four fields.
 */
package app.remap;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BackupFile {
    public static final BackupFileCompanion Companion = new BackupFileCompanion();
    /**
     * Only the third property, buttons, needs a child serializer, which is created lazily. The
     * other slots stay null.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(0)), null};
    public final String format;

    public final List buttons;
    public final PressTiming timing;
    public final int version;

    public BackupFile(int seen, String format, int version, List buttons, PressTiming timing) {
        // Bits 0 to 2 of seen mark format, version and buttons, and all three are required. For
        // example, seen = 0b0101 lacks version and throws.
        if ((seen & 0x7) != 0x7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, BackupFileSerializer.INSTANCE.getDescriptor());
        }
        this.format = format;
        this.version = version;
        this.buttons = buttons;
        // Bit 3 marks timing, which is optional. seen = 7 gets a default PressTiming, while seen =
        // 15 keeps the one that was passed in.
        if ((seen & 0x8) == 0) {
            this.timing = new PressTiming();
        } else {
            this.timing = timing;
        }
    }

    public BackupFile(List buttons, PressTiming timing) {
        Intrinsics.checkNotNullParameter(buttons, "buttons");
        Intrinsics.checkNotNullParameter(timing, "timing");
        this.format = "button-remapper-mappings";
        this.version = 1;
        this.buttons = buttons;
        this.timing = timing;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupFile)) {
            return false;
        }
        final BackupFile otherFile = (BackupFile) other;
        if (!Intrinsics.areEqual(format, otherFile.format)) {
            return false;
        }
        if (this.version != otherFile.version) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.buttons, otherFile.buttons)) {
                return false;
            } else {

                if (!Intrinsics.areEqual(this.timing, otherFile.timing)) {
                    return false;
                }
                return true;
            }
        }
    }

    public int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme in the same order as equals, so
        // equal files hash alike.
        return (((this.format.hashCode() * 31 + Integer.hashCode(this.version)) * 31) + this.buttons.hashCode()) * 31 + this.timing.hashCode();
    }

    public String toString() {
        return "BackupFile(format=" + format + ", version=" + version + ", buttons=" + buttons + ", timing=" + timing + ")";
    }
}
