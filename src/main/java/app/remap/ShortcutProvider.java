/*
 * Wraps one AppEntry as a Target with value equality: two instances are equal exactly when their
 * apps are equal by Intrinsics.areEqual. The hash code is the app's own, which keeps equals and
 * hashCode consistent.
 */
package app.remap;

import kotlin.jvm.internal.Intrinsics;

public final class ShortcutProvider implements Target {
    public final AppEntry app;

    public ShortcutProvider(AppEntry appContext) {
        // Rejecting a null app here lets hashCode call app.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(appContext, "app");
        this.app = appContext;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShortcutProvider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.app, ((ShortcutProvider) other).app)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.app.hashCode();
    }

    @Override
    public final String toString() {
        return "ShortcutProvider(app=" + this.app + ")";
    }
}
