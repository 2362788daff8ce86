package app.remap;

import kotlin.jvm.internal.Intrinsics;

/**
 * CaptureState carrying the pressed button key. Two Heard events are equal exactly when their keys are
 * equal.
 */
public final class Heard implements CaptureState {
    public final ButtonKey key;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heard)) {
            return false;
        }
        Heard that = (Heard) obj;
        if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "Heard(key=" + this.key + ")";
    }

    public Heard(ButtonKey key) {
        this.key = key;
    }
}
