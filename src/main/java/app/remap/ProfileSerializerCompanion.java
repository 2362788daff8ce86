package app.remap;

public final class ProfileSerializerCompanion {
    /**
     * ButtonKey.Companion is this class, so this always yields the ButtonKey serializer singleton.
     */
    public final p5.a_2 serializer() {
        return ButtonKeySerializer.INSTANCE;
    }
}
