// Stand-in for a DisposableEffectResult lambda group of the animation and interaction internals (its
// package lost into app.compose; (kind, first, second)), used only by library code: nothing to undo.
package app.compose;

public final class ScopedHandle implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopedHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
    }
}
