package app.remap;

public final class PressTimingCompanion {
    /**
     * Returns the shared instance; no new serializer is made per call.
     */
    public final p5.a_2 serializer() {
        return PressTimingSerializer.INSTANCE;
    }
}
