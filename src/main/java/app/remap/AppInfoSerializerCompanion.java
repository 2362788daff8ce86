package app.remap;

public final class AppInfoSerializerCompanion {
    /**
     * Always returns the single AppInfoSerializer instance created during class initialization.
     */
    public final p5.a_2 serializer() {
        return AppInfoSerializer.INSTANCE;
    }
}
