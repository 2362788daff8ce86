package app.remap;

public final class AccentCompanion {
    public final p5.a_2 serializer() {
        return (p5.a_2) ((h4.f_2) Accent.$cachedSerializer$delegate).getValue();
    }
}
