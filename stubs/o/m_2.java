// Stand-in for a draw block of Compose foundation's border (R8 name o.m_2), used only by library code:
// nothing is drawn.
package o;

import androidx.compose.ui.graphics.ColorFilter;
import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1 {
    public m_2(l1.c_2 bounds, Object image, long size, ColorFilter colorFilter) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
