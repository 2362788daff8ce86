// Stand-in for Material3's ShapesKt (R8 name p0.f3_2): a = the shape of a ShapeKeyTokens value in the
// theme (MaterialTheme.shapes); CornerFull is a fully rounded shape.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class ShapesKt {
    public static Shape a(s0.q_2 token, Composer composer) {
        return z.e_2.a;
    }
}
