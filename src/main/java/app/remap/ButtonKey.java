/*
 * Identifies a hardware button by both key code and scan code, with value equality over the two
 * and a constructor used by deserialization. Two keys with the same key code but different scan
 * codes are different buttons.
 */
package app.remap;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** A hardware button: its key code plus its scan code. */
public final class ButtonKey {
    public static final ButtonKeyCompanion Companion = new ButtonKeyCompanion();
    public final int keyCode;
    public final int scanCode;

    public ButtonKey(int keyCode, int scanCode) {
        this.keyCode = keyCode;
        this.scanCode = scanCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonKey)) {
            return false;
        }
        ButtonKey key = (ButtonKey) other;
        if (keyCode != key.keyCode) {
            return false;
        }
        return scanCode == key.scanCode;
    }

    @Override
    public final int hashCode() {
        // Folds as 31 * keyCode + scanCode; for key code 24 and scan code 115 this gives 744 + 115
        // = 859.
        int result = Integer.hashCode(keyCode) * 31;
        return Integer.hashCode(scanCode) + result;
    }

    @Override
    public final String toString() {
        return "ButtonKey(keyCode=" + keyCode + ", scanCode=" + scanCode + ")";
    }

    /** Deserialization constructor: keyCode is required, a missing scanCode becomes 0. */
    public ButtonKey(int seen, int keyCode, int scanCode) {
        // Bit 0 of seen marks keyCode as present; if it is clear, a missing-field exception is
        // thrown.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ButtonKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.keyCode = keyCode;
        // Bit 1 of seen marks scanCode; seen of 1 takes this branch, while 3 keeps the passed
        // value.
        if ((seen & 2) == 0) {
            this.scanCode = 0;
            return;
        }
        this.scanCode = scanCode;
    }
}
