// Stand-in for R8's merged Compose unit statics a3.b_2 (ConstraintsKt), used only by library code.
package a3;

public final class b_2 {
    /** constrainWidth(constraints, width): the width as given. */
    public static int f(int width, long constraints) {
        return width;
    }

    /** offset(constraints, horizontal, vertical): the constraints as given. */
    public static long i(long constraints, int horizontal, int vertical) {
        return constraints;
    }
}
