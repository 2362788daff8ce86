// Stand-in for an empty DisposableEffectResult (its package lost into app.compose), used only by
// library code.
package app.compose;

public final class NoOpDisposable implements runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
