package app.remap;

public final class ActionCompanion3 {
    /**
     * Always returns the same ButtonMappingSerializer instance.
     */
    public final p5.a_2 serializer() {
        return ButtonMappingSerializer.INSTANCE;
    }
}
