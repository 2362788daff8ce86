// Stand-in for a draw block of Compose foundation's rounded border (R8 name o.l_2), used only by library
// code: nothing is drawn.
package o;

import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1 {
    public l_2(boolean fillArea, SolidColor brush, long cornerRadius, float halfStroke, float stroke, long topLeft,
            long borderSize, o1.h_2 style) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
