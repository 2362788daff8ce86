package app.remap;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Serialized by the cached serializer built below; the companion hands out serializers for this
 * enum.
 */
public enum MediaAction {
    PlayPause,
    Next,
    Previous;

    public static final MappingSerializerCompanion Companion = new MappingSerializerCompanion();
    public static final Object cachedSerializer;

    static {
        // Built once when the enum class loads and shared by every constant.
        SerializerProvider2 factory = new SerializerProvider2(10);
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    MediaAction() {
    }
}
