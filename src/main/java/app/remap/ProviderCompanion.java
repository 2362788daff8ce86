package app.remap;

public final class ProviderCompanion {
    public final p5.a_2 serializer() {
        // Reads the value held by RingerMode2.serializerLazy, which must be an h4.f_2 for this
        // cast to succeed.
        return (p5.a_2) ((h4.f_2) RingerMode2.serializerLazy).getValue();
    }
}
