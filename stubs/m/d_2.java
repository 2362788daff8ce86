// Stand-in for Compose animation's VectorConverters holder (R8 name m.d_2), used only by library code:
// j the Float converter.
package m;

public final class d_2 {
    public static final Converter j = new Converter();

    /** TwoWayConverter (R8 name not in the code): b from vector. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1 b = vector -> ((anim.FloatVector) vector).value;
    }
}
