// Stand-in for Compose's DrawScope (R8 name o1.d_2), used only by library code: d size, z drawContext,
// P center; statics y drawPath, H drawRect. Nothing is drawn.
package o1;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Brush;


public interface d_2 extends a3.c_2 {
    default long d() {
        return 0L;
    }

    default a0.k1_2 z() {
        return new a0.k1_2();
    }

    default long P() {
        return 0L;
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask). */
    static void y(d_2 scope, AndroidPath path, Brush brush, float alpha, e_2 style, int mask) {
    }

    /** drawRect$default(scope, color, size, mask). */
    static void H(d_2 scope, long color, long size, int mask) {
    }
}
