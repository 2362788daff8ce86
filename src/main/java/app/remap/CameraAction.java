/*
 * Stateless singleton action for the camera. Every CameraAction is equal to every other, so the
 * hash is a constant. The serializer is created lazily from a shared supplier and then cached.
 */
package app.remap;

import app.compose.DefaultValueSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class CameraAction
        implements Action {

    public static final CameraAction INSTANCE = new CameraAction();

    /**
     * In PUBLICATION mode, concurrent first calls may each run the supplier, but only one result
     * is kept and returned afterwards.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier(13));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraAction)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which treats all instances as equal.
        return 615079290;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) this.serializerLazy).getValue();
    }

    public String toString() {
        return "Camera";
    }
}
