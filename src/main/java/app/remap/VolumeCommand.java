/*
 * Three volume actions, with a companion and a serializer that is built lazily on first use and
 * then shared.
 */
package app.remap;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum VolumeCommand {
    Up,
    Down,
    Mute;

    public static final VolumeKeyActionCompanion Companion = new VolumeKeyActionCompanion();
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(16));

    private VolumeCommand() {
    }
}
