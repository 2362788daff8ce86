package app.remap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The kinds of press a binding answers. Declaration order fixes the ordinals, and the constant
 * names are what stored files carry.
 */
public enum PressType {
    Single,
    Double,
    Long;

    public static final PressTypeCompanion Companion = new PressTypeCompanion();
    /**
     * The enum serializer is built on first use, through PressTypeCompanion.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(11));
    /**
     * Every press kind in declaration order. RemapService tries each one on a key's first down.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
