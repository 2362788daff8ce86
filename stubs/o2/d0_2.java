// Stand-in for R8's merged text statics o2.d0_2 (Compose text), used only by library code.
package o2;

public final class d0_2 {
    /** resolveDefaults(style, layoutDirection): the style as given. */
    public static m0 h(m0 style, a3.m_2 layoutDirection) {
        return style;
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
