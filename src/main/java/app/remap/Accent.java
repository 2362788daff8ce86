package app.remap;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The accent colour. Dynamic takes the system colours; the others are the fixed colours of
 * ThemeColors.accentColor, in its ordinal order.
 */
public enum Accent {
    Dynamic,
    Blue,
    Indigo,
    Teal,
    Green,
    Orange,
    Pink,
    Gray;

    public static final AccentCompanion Companion = new AccentCompanion();
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.compose.DefaultValueSupplier(10));
}
