/*
 * Returns the shared PressTimingSerializer instance whenever a serializer is requested.
 */
package app.remap;

import kotlinx.serialization.KSerializer;

public final class PressTimingCompanion {
    public final KSerializer serializer() {
        return PressTimingSerializer.INSTANCE;
    }
}
