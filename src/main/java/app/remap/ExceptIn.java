package app.remap;

import app.compose.DefaultValueSupplier;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ExceptIn implements PackageFilter {
    public static final ExceptInCompanion Companion = new ExceptInCompanion();
    /**
     * The only entry is a lazily created child serializer, so index 0 is the only one used.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier(25))};
    public final Set packages;

    public ExceptIn(int i2, Set set) {
        // Bit 0 of i2 must be set for packages to be stored. Otherwise throwMissingFieldException is
        // called, and the throw null line is reached only if that call returns.
        if (1 == (i2 & 1)) {
            this.packages = set;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i2, 1, ExceptInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public ExceptIn(Set set) {
        Intrinsics.checkNotNullParameter(set, "packages");
        this.packages = set;
    }

    /**
     * The result is the negation of CollectionsKt.contains over packages and str.
     */
    @Override
    public boolean matches(String str) {
        return !CollectionsKt.contains((Iterable) this.packages, str);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExceptIn)) {
            return false;
        }
        return Intrinsics.areEqual(this.packages, ((ExceptIn) obj).packages);
    }

    public int hashCode() {
        return this.packages.hashCode();
    }

    public String toString() {
        return "ExceptIn(packages=" + this.packages + ')';
    }
}
