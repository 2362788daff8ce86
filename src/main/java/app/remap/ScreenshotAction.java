/*
 * Singleton action where any ScreenshotAction equals INSTANCE, with a fixed hash code and the text
 * Screenshot.
 */
package app.remap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class ScreenshotAction implements Action {
    public static final ScreenshotAction INSTANCE = new ScreenshotAction();
    /**
     * The serializer is created on first use; PUBLICATION mode lets racing threads each build one,
     * but all see the first stored value.
     */
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.compose.DefaultValueSupplier(18));

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ScreenshotAction);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 749595963;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Screenshot";
    }
}
