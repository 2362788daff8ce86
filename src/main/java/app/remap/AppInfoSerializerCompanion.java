package app.remap;

import kotlinx.serialization.KSerializer;

public final class AppInfoSerializerCompanion {
    /**
     * Always returns the single AppInfoSerializer instance created during class initialization.
     */
    public final KSerializer serializer() {
        return AppInfoSerializer.INSTANCE;
    }
}
