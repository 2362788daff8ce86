package app.remap;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class PressTypeCompanion {
    /**
     * Returns the serializer held lazily by PressType, which is built on first call.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) PressType.lazySerializer).getValue();
    }
}
