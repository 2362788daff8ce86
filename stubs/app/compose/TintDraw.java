// Stand-in for the cursor handle's draw-cache block (its package lost into app.compose; (kind,
// colour)), used only by library code: nothing is drawn.
package app.compose;

import kotlin.jvm.functions.Function1;

public final class TintDraw implements Function1 {
    public TintDraw(int kind, long color) {
    }

    @Override
    public Object invoke(Object cacheScope) {
        return null;
    }
}
