// Stand-in for Compose's Color companion constants (R8 name m1.p_2): b Black, c White, f Transparent,
// g Unspecified; static b(alpha, color) = color.copy(alpha).
package m1;

public final class p_2 {
    public static final long b = c0_2.d(0xFF000000L);
    public static final long c = c0_2.d(0xFFFFFFFFL);
    public static final long f = c0_2.d(0x00000000L);
    public static final long g = 16L;

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return c0_2.d((a << 24) | (argb & 0xFFFFFFL));
    }
}
