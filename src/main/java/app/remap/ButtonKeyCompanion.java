/*
 * Gives the serializer of ButtonKey: the shared ButtonKeySerializer instance.
 */
package app.remap;

import kotlinx.serialization.KSerializer;

public final class ButtonKeyCompanion {
    public final KSerializer serializer() {
        return ButtonKeySerializer.INSTANCE;
    }
}
