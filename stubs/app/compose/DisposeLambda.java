// Stand-in for a DisposableEffectResult lambda group (its package lost into app.compose; (kind,
// target)), used only by library code: nothing to undo here.
package app.compose;

public final class DisposeLambda implements runtime.DisposableEffectResult {
    public DisposeLambda(int kind, Object target) {
    }

    @Override
    public void dispose() {
    }
}
