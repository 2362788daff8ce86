// Stand-in for Compose's Color, its companion constants (R8 name m1.p_2): Black, White, Transparent,
// Unspecified (were b, c, f, g); static copy(alpha, color) = color.copy(alpha) (was b).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = ColorAndOutline.Color(0xFF000000L);
    public static final long White = ColorAndOutline.Color(0xFFFFFFFFL);
    public static final long Transparent = ColorAndOutline.Color(0x00000000L);
    public static final long Unspecified = 16L;

    /** color.copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorAndOutline.Color((a << 24) | (argb & 0xFFFFFFL));
    }
}
