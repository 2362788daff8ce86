// Stand-in for Compose's IntSize value class (R8 name a3.l_2), used only by library code.
package a3;

public final class l_2 {
    /** IntSize.equals-impl0(a, b). */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
