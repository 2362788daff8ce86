// Stand-in for the cursor handle's popup content (its package lost into app.compose; (minimum touch
// size, modifier, kind)), used only by library code: it shows nothing.
package app.compose;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class IndicatorContent implements Function2 {
    public IndicatorContent(long size, Modifier modifier, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
