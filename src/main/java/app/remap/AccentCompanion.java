package app.remap;

import kotlin.Lazy;

public final class AccentCompanion {
    public final p5.a_2 serializer() {
        return (p5.a_2) ((Lazy) Accent.$cachedSerializer$delegate).getValue();
    }
}
