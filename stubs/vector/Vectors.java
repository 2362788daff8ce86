// Stand-in for Compose's VectorKt under an invented name (vector.Vectors): defaultFillType = r1.i0_2.a.
package vector;

public final class Vectors {
    public static final int defaultFillType = r1.i0_2.a;

    private Vectors() {
    }
}
