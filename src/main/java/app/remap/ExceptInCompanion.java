package app.remap;

/**
 * Always returns the single ExceptInSerializer instance.
 */
public final class ExceptInCompanion {
    public final p5.a_2 serializer() {
        return ExceptInSerializer.INSTANCE;
    }
}
