package app.remap;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Where a sent intent goes. ActionExecutor reads the ordinals: 0 starts an activity, 1 sends a
 * broadcast.
 */
public enum IntentTarget {
    Activity,
    Broadcast;

    public static final IntentTargetCompanion Companion = new IntentTargetCompanion();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(8));
}
