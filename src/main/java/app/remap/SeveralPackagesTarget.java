/*
 * Serves as a Target naming a set of packages. Equality and hash come from the set alone, so two
 * targets holding equal sets compare equal whatever their iteration order.
 */
package app.remap;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class SeveralPackagesTarget implements Target {
    public final Set packages;

    public SeveralPackagesTarget(Set set) {
        // A null set is rejected before it is stored.
        Intrinsics.checkNotNullParameter(set, "packages");
        this.packages = set;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeveralPackagesTarget)) {
            return false;
        }
        SeveralPackagesTarget severalPackagesTarget = (SeveralPackagesTarget) obj;
        if (!Intrinsics.areEqual(this.packages, severalPackagesTarget.packages)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.packages.hashCode();
    }

    public final String toString() {
        return "Several(packages=" + this.packages + ")";
    }
}
