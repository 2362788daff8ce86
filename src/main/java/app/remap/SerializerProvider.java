package app.remap;

public final class SerializerProvider {
    /**
     * Every call returns the same ExportSerializer.INSTANCE, never a new serializer.
     */
    public final p5.a_2 serializer() {
        return ExportSerializer.INSTANCE;
    }
}
