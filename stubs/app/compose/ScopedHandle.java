// Stand-in for a DisposableEffectResult lambda group of the animation and interaction internals (its
// package lost into app.compose; (kind, first, second)), used only by library code: nothing to undo.
package app.compose;

public final class ScopedHandle implements runtime.DisposableEffectResult {
    public ScopedHandle(int kind, Object first, Object second) {
    }

    @Override
    public void dispose() {
    }
}
