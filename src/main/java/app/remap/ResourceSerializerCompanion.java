package app.remap;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ResourceSerializerCompanion {
    /**
     * Returns the serializer held lazily by ActionValue, which is built on first call.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ActionValue.lazySerializer).getValue();
    }
}
