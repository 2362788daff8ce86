package app.remap;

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
    public static final Object $cachedSerializer$delegate = h4.a_2.c(h4.g_2.PUBLICATION, new app.compose.DefaultValueSupplier(10));
}
