/*
 * Stateless singleton Action with a lazily built serializer. Any two AutoRotate objects are equal
 * and hash to the same constant, and toString gives only the type name.
 */
package app.remap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class AutoRotate implements Action {
    public static final AutoRotate INSTANCE = new AutoRotate();
    public static final Object cachedSerializer;

    static {
        app.compose.DefaultValueSupplier supplier = new app.compose.DefaultValueSupplier(12);
        // PUBLICATION allows the supplier to run more than once under a race, yet exactly one
        // serializer is published and returned afterwards.
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoRotate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 750178239;
    }

    @Override
    public final String toString() {
        return "AutoRotate";
    }

    public final KSerializer serializer() {
        // Reads the shared lazy value; the first call triggers construction.
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }
}
