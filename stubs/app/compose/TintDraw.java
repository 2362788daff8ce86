// Stand-in for the cursor handle's draw-cache block (its package lost into app.compose; (kind,
// colour)), used only by library code: nothing is drawn.
package app.compose;

public final class TintDraw implements functions.Consumer {
    public TintDraw(int kind, long color) {
    }

    @Override
    public Object invoke(Object cacheScope) {
        return null;
    }
}
