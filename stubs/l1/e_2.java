// Stand-in for Compose's Size value class (R8 name l1.e_2): a, width and height as two packed
// floats; used only by library code.
package l1;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    /** Size.minDimension. */
    public static float b(long size) {
        return Math.min(b_2.x(size), b_2.y(size));
    }
}
