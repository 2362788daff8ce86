/*
 * Serves as a Target holding one AppEntry. Equality, hash and the string form all delegate to that
 * entry, and the constructor rejects a null entry.
 */
package app.remap;

import kotlin.jvm.internal.Intrinsics;

public final class SingleAppTarget implements Target {
    public final AppEntry app;

    public SingleAppTarget(AppEntry app) {
        Intrinsics.checkNotNullParameter(app, "app");
        this.app = app;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleAppTarget)) {
            return false;
        }
        SingleAppTarget singleAppTarget = (SingleAppTarget) obj;
        if (!Intrinsics.areEqual(this.app, singleAppTarget.app)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.app.hashCode();
    }

    public final String toString() {
        return "One(app=" + this.app + ")";
    }
}
