/*
 * Action that stores a shortcut as three strings: an intent URI, a label and a package name, with
 * value equality over all three. One constructor takes the values directly. The other takes a mask
 * of the fields read from serialized input and requires all three.
 */
package app.remap;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Shortcut implements Action {
    public static final ShortcutCompanion Companion = new ShortcutCompanion();
    public final String intentUri;
    public final String label;
    public final String packageName;

    public Shortcut(int n, String str, String str2, String str3) {
        // 7 is bits 1, 2 and 4, one per field; n = 3 means packageName was absent, and
        // construction fails here.
        if ((n & 7) != 7) {
            // Reports the missing fields against ShortcutActionSerializer's descriptor; the throw
            // after it only ends this path for Java's flow checks.
            PluginExceptionsKt.throwMissingFieldException(n, 7, ShortcutActionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.intentUri = str;
        this.label = str2;
        this.packageName = str3;
    }

    /**
     * Direct construction performs no checks.
     */
    public Shortcut(String str, String str2, String str3) {
        this.intentUri = str;
        this.label = str2;
        this.packageName = str3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shortcut)) {
            return false;
        }
        Shortcut shortcut = (Shortcut) obj;
        if (!Intrinsics.areEqual(this.intentUri, shortcut.intentUri) || !Intrinsics.areEqual(this.label, shortcut.label) || !Intrinsics.areEqual(this.packageName, shortcut.packageName)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A 31-based hash over the same three fields that equals compares.
        int iHashCode = this.intentUri.hashCode() * 31;
        int iHashCode2 = (this.label.hashCode() + iHashCode) * 31;
        return this.packageName.hashCode() + iHashCode2;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shortcut(intentUri=");
        sb.append(this.intentUri);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(")");
        return sb.toString();
    }
}
