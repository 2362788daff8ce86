package app.remap;

import kotlin.jvm.internal.Intrinsics;

/**
 * The record sheet over the home screen. key is a key chosen before the sheet opens, or null when the
 * sheet listens for one (the add button and the AI-key card open it that way).
 */
public final class RecordScreen implements Marker {
    public final ButtonKey key;

    public RecordScreen(ButtonKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RecordScreen) && Intrinsics.areEqual(this.key, ((RecordScreen) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key == null ? 0 : this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateScreen(key=" + this.key + ")";
    }
}
