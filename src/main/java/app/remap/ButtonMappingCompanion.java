/*
 * Gives the serializer of ButtonMapping: the shared ButtonMappingSerializer instance.
 */
package app.remap;

import kotlinx.serialization.KSerializer;

public final class ButtonMappingCompanion {
    public final KSerializer serializer() {
        return ButtonMappingSerializer.INSTANCE;
    }
}
