// Stand-in for Compose's BoxKt (R8 name t.k_2): d = maybeCachedBoxMeasurePolicy.
package t;

public final class k_2 {
    private k_2() {
    }

    public static b2.q0_2 d(f1.d_2 alignment, boolean propagateMinConstraints) {
        return new l_2(alignment, propagateMinConstraints);
    }
}
