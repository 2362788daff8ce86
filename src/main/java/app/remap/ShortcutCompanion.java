package app.remap;

public final class ShortcutCompanion {
    /**
     * Returns the shared instance on every call.
     */
    public final p5.a_2 serializer() {
        return ShortcutActionSerializer.INSTANCE;
    }
}
