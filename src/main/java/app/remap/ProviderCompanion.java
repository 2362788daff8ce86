package app.remap;

import kotlin.Lazy;

public final class ProviderCompanion {
    public final p5.a_2 serializer() {
        // Reads the value held by RingerMode2.serializerLazy, which must be a Lazy for this
        // cast to succeed.
        return (p5.a_2) ((Lazy) RingerMode2.serializerLazy).getValue();
    }
}
