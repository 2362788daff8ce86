// Stand-in for a draw block of Compose foundation's rectangle border (R8 name o.k_2), used only by
// library code: nothing is drawn.
package o;

import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1 {
    public k_2(SolidColor brush, long topLeft, long size, o1.e_2 style) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
