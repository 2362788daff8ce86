/*
 * Holds one app entry: its package, label, optional icon and component class. Equality and hashing
 * cover all four fields, so entries can be compared and used as hash keys.
 */
package app.remap;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import kotlin.jvm.internal.Intrinsics;

public final class AppEntry {
    public final String packageName;
    public final String label;
    public final AndroidImageBitmap icon;
    public final String componentClass;

    public AppEntry(String packageName, String label, AndroidImageBitmap icon, String componentClass) {
        // Only label is null-checked here. hashCode calls packageName.hashCode and
        // componentClass.hashCode, so those two must be non-null. icon may be null.
        Intrinsics.checkNotNullParameter(label, "label");
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
        this.componentClass = componentClass;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null other fails the instanceof test, so this returns false for it.
        if (!(other instanceof AppEntry)) {
            return false;
        }
        AppEntry appEntry = (AppEntry) other;
        // All four fields are compared, matching the fields hashCode uses, so equal entries hash
        // equally.
        if (Intrinsics.areEqual(this.packageName, appEntry.packageName) && Intrinsics.areEqual(this.label, appEntry.label) && Intrinsics.areEqual(this.icon, appEntry.icon) && Intrinsics.areEqual(this.componentClass, appEntry.componentClass)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order packageName, label, icon, componentClass, as ((p*31 +
        // l)*31 + i)*31 + c. Here i is 0 when the icon is null, so an entry with no icon still
        // hashes without error.
        int iHashCode = (this.label.hashCode() + (this.packageName.hashCode() * 31)) * 31;
        AndroidImageBitmap icon = this.icon;
        return this.componentClass.hashCode() + ((iHashCode + (icon == null ? 0 : icon.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // All four fields are printed, and a null icon prints as null.
        return "AppEntry(packageName=" + this.packageName + ", label=" + this.label + ", icon=" + this.icon + ", componentClass=" + this.componentClass + ")";
    }
}
