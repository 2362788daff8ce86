package app.remap;

import kotlin.jvm.internal.Intrinsics;

public final class ShortcutConfig implements Marker {
    public final LaunchTarget mode;
    public final ButtonKey key;
    public final ActionValue press;

    public ShortcutConfig(ButtonKey key, ActionValue press, LaunchTarget mode) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(press, "press");
        this.key = key;
        this.press = press;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShortcutConfig)) {
            return false;
        }
        ShortcutConfig shortcutConfig = (ShortcutConfig) other;
        // press and mode are compared by reference, and key through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.key, shortcutConfig.key) || this.press != shortcutConfig.press) {
            return false;
        }
        return this.mode == shortcutConfig.mode;
    }

    @Override
    public final int hashCode() {
        // hashCode requires mode to be non-null. The constructor checks only key and press.
        return this.mode.hashCode() + ((this.press.hashCode() + (this.key.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PickApps(key=" + this.key + ", press=" + this.press + ", mode=" + this.mode + ")";
    }
}
