package app.remap;

import kotlinx.serialization.KSerializer;

public final class OpenAppActionCompanion {
    /**
     * Always returns the single OpenAppActionSerializer instance created during class initialization.
     */
    public final KSerializer serializer() {
        return OpenAppActionSerializer.INSTANCE;
    }
}
