// Stand-in for the cursor handle's restart lambda (its package lost into app.compose), used only by
// library code: restart blocks are kept and not called (Composer runs the whole root again).
package app.compose;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SpinnerRestart implements Function2 {
    public SpinnerRestart(theme.IndicatorState state, Modifier modifier, long size, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
