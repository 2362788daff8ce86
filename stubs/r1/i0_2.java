// Stand-in for Compose's VectorKt (R8 name r1.i0_2): a = DefaultFillType (PathFillType.NonZero).
package r1;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
