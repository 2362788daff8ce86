/*
 * Package filter that accepts only package names listed in its set. It is serializable. The
 * bitmask constructor rejects data in which packages is absent, and the plain constructor takes
 * the set directly. equals and hashCode depend only on the set.
 */
package app.remap;

import app.compose.DefaultValueSupplier;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class OnlyInFilter
        implements PackageFilter {

    public final Set packages;

    public static final OnlyInCompanion Companion = new OnlyInCompanion();

    /**
     * The single property, the package set, gets a lazily created child serializer.
     */
    public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier(26))};

    public OnlyInFilter(Set packages) {
        this.packages = packages;
    }

    public OnlyInFilter(int seen, Set packages) {
        // Bit 0 marks packages and is required. For example, seen = 0 throws before the field is
        // assigned.
        if ((seen & 0x1) != 0x1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OnlyInSerializer.INSTANCE.getDescriptor());
        }
        this.packages = packages;
    }

    @Override
    public boolean matches(String packageName) {
        // Matching is exact and case-sensitive, so an empty set matches no package.
        return CollectionsKt.contains((Iterable) this.packages, packageName);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnlyInFilter)) {
            return false;
        }
        Object other2 = ((OnlyInFilter) other).packages;
        if (!Intrinsics.areEqual(this.packages, other2)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.packages.hashCode();
    }

    public String toString() {
        return "OnlyIn(packages=" + this.packages + ")";
    }
}
