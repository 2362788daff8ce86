package app.remap;

import kotlin.Lazy;

public final class MappingSerializerCompanion {
    public final p5.a_2 serializer() {
        // The cast requires MediaAction.cachedSerializer to be a Lazy; the serializer is read from
        // it on every call.
        return (p5.a_2) ((Lazy) MediaAction.cachedSerializer).getValue();
    }
}
