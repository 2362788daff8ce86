package app.remap;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    /**
     * Every call returns the same ExportSerializer.INSTANCE, never a new serializer.
     */
    public final KSerializer serializer() {
        return ExportSerializer.INSTANCE;
    }
}
