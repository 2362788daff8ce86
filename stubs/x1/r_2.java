// Stand-in for Compose's PointerId statics (R8 name x1.r_2), used only by library code.
package x1;

public final class r_2 {
    /** PointerId.equals-impl0(a, b). */
    public static boolean d(long a, long b) {
        return a == b;
    }
}
