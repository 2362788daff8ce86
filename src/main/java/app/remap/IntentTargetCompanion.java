package app.remap;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer held by IntentTarget.serializerLazy, which is created on first call and
 * reused afterwards.
 */
public final class IntentTargetCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) IntentTarget.serializerLazy).getValue();
    }
}
