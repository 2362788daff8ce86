/*
 * Returns the ShortcutActionSerializer singleton as the serializer for Shortcut values.
 */
package app.remap;

import kotlinx.serialization.KSerializer;

public final class ShortcutCompanion {
    public final KSerializer serializer() {
        return ShortcutActionSerializer.INSTANCE;
    }
}
