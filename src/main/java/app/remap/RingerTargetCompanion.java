package app.remap;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class RingerTargetCompanion {
    public final KSerializer serializer() {
        // Reads the value held by RingerTarget.serializerLazy, which must be a Lazy for this
        // cast to succeed.
        return (KSerializer) ((Lazy) RingerTarget.serializerLazy).getValue();
    }
}
