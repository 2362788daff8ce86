/*
 * Serves as an Action holding a package name and a display label, with value equality, hash and a
 * readable string form. The two-argument constructor builds the action directly and requires a
 * non-null label. The mask constructor, used with OpenAppActionSerializer, requires both fields to
 * have been read.
 */
package app.remap;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class OpenAppAction implements Action {
    public static final OpenAppActionCompanion Companion = new OpenAppActionCompanion();
    public final String packageName;
    public final String label;

    /**
     * Both low bits of i must be set, meaning both fields were read. Any other mask goes to
     * throwMissingFieldException, and the throw keeps execution from continuing past it.
     */
    public OpenAppAction(int i, String str, String str2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, OpenAppActionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageName = str;
        this.label = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAppAction)) {
            return false;
        }
        OpenAppAction openAppAction = (OpenAppAction) obj;
        if (!Intrinsics.areEqual(this.packageName, openAppAction.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, openAppAction.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null packageName contributes 0. For example, package null with label L hashes to
        // L.hashCode().
        return this.label.hashCode() + ((this.packageName == null ? 0 : this.packageName.hashCode()) * 31);
    }

    public final String toString() {
        return "OpenApp(packageName=" + this.packageName + ", label=" + this.label + ")";
    }

    public OpenAppAction(String str, String str2) {
        // Only label is checked; packageName may be null.
        Intrinsics.checkNotNullParameter(str2, "label");
        this.packageName = str;
        this.label = str2;
    }
}
