/*
 * Value pairing the foreground package, which may be null, with whether the screen is on. equals,
 * hashCode and toString all derive from these two fields.
 */
package app.remap;

import kotlin.jvm.internal.Intrinsics;

public final class PressContext {
    public final String foregroundPackage;
    public final boolean screenOn;

    public PressContext(String str, boolean z) {
        this.foregroundPackage = str;
        this.screenOn = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PressContext)) {
            return false;
        }
        PressContext pressContext = (PressContext) obj;
        // areEqual treats two null packages as equal.
        return Intrinsics.areEqual(this.foregroundPackage, pressContext.foregroundPackage) && this.screenOn == pressContext.screenOn;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.foregroundPackage;
        // The hash is the package hash times 31 plus the Boolean hash, with a null package
        // counting as 0.
        return Boolean.hashCode(this.screenOn) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PressContext(foregroundPackage=" + this.foregroundPackage + ", screenOn=" + this.screenOn + ")";
    }
}
