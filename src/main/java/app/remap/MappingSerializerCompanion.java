package app.remap;

public final class MappingSerializerCompanion {
    public final p5.a_2 serializer() {
        // The cast requires MediaAction.cachedSerializer to be an h4.f_2; the serializer is read from
        // it on every call.
        return (p5.a_2) ((h4.f_2) MediaAction.cachedSerializer).getValue();
    }
}
