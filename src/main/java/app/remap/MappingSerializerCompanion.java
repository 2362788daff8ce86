package app.remap;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class MappingSerializerCompanion {
    public final KSerializer serializer() {
        // The cast requires MediaAction.cachedSerializer to be a Lazy; the serializer is read from
        // it on every call.
        return (KSerializer) ((Lazy) MediaAction.cachedSerializer).getValue();
    }
}
