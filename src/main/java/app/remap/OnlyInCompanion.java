/*
 * Companion accessor returning the single OnlyInSerializer instance.
 */
package app.remap;

import kotlinx.serialization.KSerializer;

public final class OnlyInCompanion {
    public final KSerializer serializer() {
        return OnlyInSerializer.INSTANCE;
    }
}
