/*
 * Companion that returns the SendIntent serializer singleton.
 */
package app.remap;

import kotlinx.serialization.KSerializer;

public final class SendIntentCompanion {
    public final KSerializer serializer() {
        return SendIntentSerializer.INSTANCE;
    }
}
