/*
 * Returns Accent's serializer from its lazy delegate, which is built on first access.
 */
package app.remap;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class AccentCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Accent.$cachedSerializer$delegate).getValue();
    }
}
