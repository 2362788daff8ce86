// Stand-in for Compose's BoxKt (R8 name t.k_2): d = maybeCachedBoxMeasurePolicy.
package t;

import androidx.compose.ui.Alignment;

public final class k_2 {
    public static b2.q0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new l_2(alignment, propagateMinConstraints);
    }

    /** placeInBox(scope, placeable, measurable, layoutDirection, width, height, alignment), which only
     * library code calls: nothing is placed. */
    public static void b(b2.b1_2 scope, b2.c1_2 placeable, b2.p0_2 measurable, a3.m_2 layoutDirection, int width,
            int height, Alignment alignment) {
    }
}
