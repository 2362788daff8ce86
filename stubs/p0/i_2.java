// Stand-in for a material3 defaults/composable holder (R8 name p0.i_2), used only by library code: a a
// default size; b a composable that only the library restart lambdas call (shows nothing here).
package p0;

public final class i_2 {
    public static final float a = 0f;

    public static void b(b1.f_2 content, t0.r_2 composer, int changed) {
    }
}
