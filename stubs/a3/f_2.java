// Stand-in for Compose's Dp value class (R8 name a3.f_2), used only by library code.
package a3;

public final class f_2 {
    public float d;

    /** Dp.equals-impl0(a, b). */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
