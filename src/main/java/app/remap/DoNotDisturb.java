/*
 * A stateless singleton Action whose serializer is built on first request and then reused.
 */
package app.remap;

import app.compose.DefaultValueSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class DoNotDisturb implements Action {

    public static final DoNotDisturb INSTANCE = new DoNotDisturb();
    /**
     * PUBLICATION lets racing threads each run the supplier, but only one result is stored and
     * returned.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier(14));

    /**
     * Every DoNotDisturb compares equal to every other one, which matches the constant hashCode.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof DoNotDisturb;
        }
        return true;
    }

    public final int hashCode() {
        return 143160620;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    public final String toString() {
        return "DoNotDisturb";
    }
}
