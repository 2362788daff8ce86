// Stand-in for Compose's ColumnKt (R8 name t.m_2): a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class m_2 {
    public static b2.q0_2 a(Object verticalArrangement, Alignment horizontalAlignment, Composer composer, int changed) {
        return new LinearPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
