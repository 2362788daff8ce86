/*
 * Stateless singleton Action whose serializer is built on first request and then reused. Every
 * Assistant instance compares equal to every other and shares one constant hash, so all copies act
 * as one value.
 */
package app.remap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class Assistant implements Action {
    public static final Assistant INSTANCE = new Assistant();
    public static final Object cachedSerializer;

    static {
        app.compose.DefaultValueSupplier supplier = new app.compose.DefaultValueSupplier(11);
        // With PUBLICATION, concurrent first callers may each run the supplier, but only one
        // result is kept and returned afterwards.
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Assistant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1026409367;
    }

    @Override
    public final String toString() {
        return "Assistant";
    }

    public final KSerializer serializer() {
        // The cast assumes the supplier yields a KSerializer.
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }
}
