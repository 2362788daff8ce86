// Stand-in for Compose's Constraints value class (R8 name a3.a_2), used only by library code
// (measure lambdas): nothing is measured, so the statics give neutral values.
package a3;

public final class a_2 {
    public long a;

    /** minWidth. */
    public static int j(long constraints) {
        return 0;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return 0;
    }

    /** minHeight. */
    public static int i(long constraints) {
        return 0;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return 0;
    }

    /** copy$default(...): the constraints as given. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }
}
