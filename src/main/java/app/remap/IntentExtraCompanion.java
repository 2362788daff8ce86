package app.remap;

import kotlinx.serialization.KSerializer;

public final class IntentExtraCompanion {
    /**
     * Every call returns the same IntentExtraSerializer.INSTANCE, never a new serializer.
     */
    public final KSerializer serializer() {
        return IntentExtraSerializer.INSTANCE;
    }
}
