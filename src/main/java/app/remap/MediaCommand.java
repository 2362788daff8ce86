/*
 * The three commands a Media action can send, with a serializer built on first read of
 * cachedSerializer.
 */
package app.remap;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum MediaCommand {
    PlayPause,
    Next,
    Previous;

    public static final MediaCommandCompanion Companion = new MediaCommandCompanion();
    /**
     * Typed Object, so MediaCommandCompanion casts it to Lazy before reading it.
     */
    public static final Object cachedSerializer;

    static {
        SerializerSupplier factory = new SerializerSupplier(10);
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    MediaCommand() {
    }
}
