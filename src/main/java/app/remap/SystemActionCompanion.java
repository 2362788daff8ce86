/*
 * Gives callers the one shared SystemActionSerializer instance.
 */
package app.remap;

import kotlinx.serialization.KSerializer;

public final class SystemActionCompanion {
    public final KSerializer serializer() {
        return SystemActionSerializer.Instance;
    }
}
