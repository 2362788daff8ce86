// Stand-in for Compose foundation's TextSelectionColors defaults (R8 name l0.d1_2), used only by library
// code: b the default colours.
package l0;

public final class d1_2 {
    public static final theme.ColorPalette b = new theme.ColorPalette(0L);
}
