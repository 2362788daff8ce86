/*
 * A stateless package filter that accepts every package name, kept as one shared instance with
 * equality by type and a lazily built serializer.
 */
package app.remap;

import app.compose.DefaultValueSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class EverywhereFilter implements PackageFilter {
    public static final EverywhereFilter INSTANCE = new EverywhereFilter();
    /**
     * With PUBLICATION, several threads may run the supplier at once, but all of them then see the
     * first value stored.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier(24));

    @Override
    public final boolean matches(String packageName) {
        return true;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EverywhereFilter)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A fixed value, since equals treats every instance as equal.
        return -1097974588;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Everywhere";
    }
}
