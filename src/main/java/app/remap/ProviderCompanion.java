package app.remap;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ProviderCompanion {
    public final KSerializer serializer() {
        // Reads the value held by RingerMode2.serializerLazy, which must be a Lazy for this
        // cast to succeed.
        return (KSerializer) ((Lazy) RingerMode2.serializerLazy).getValue();
    }
}
