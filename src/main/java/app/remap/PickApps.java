/*
 * Navigation state for the picker of one button's press. It holds the button key, the press type
 * and which kind of target the picker serves; PickedAppsUpdate later reads its press to choose the
 * binding it changes. Equality and hashing cover all three fields, so two states built from the
 * same values act as one.
 */
package app.remap;

import kotlin.jvm.internal.Intrinsics;

public final class PickApps implements Marker {
    /**
     * Set by PickerNavigation to OneApp, Shortcut or SeveralApps, depending on its kind.
     */
    public final LaunchTarget mode;
    public final ButtonKey key;
    public final PressType press;

    public PickApps(ButtonKey key, PressType press, LaunchTarget mode) {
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
        if (!(other instanceof PickApps)) {
            return false;
        }
        PickApps shortcutConfig = (PickApps) other;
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
