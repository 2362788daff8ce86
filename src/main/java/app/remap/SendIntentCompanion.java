package app.remap;

public final class SendIntentCompanion {
    /**
     * Always returns the one shared serializer, so every caller encodes SendIntent the same way.
     */
    public final p5.a_2 serializer() {
        return IntentSpecSerializer.INSTANCE;
    }
}
