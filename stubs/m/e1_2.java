// Stand-in for an empty DisposableEffectResult of Compose animation (R8 name m.e1_2), used only by
// library code.
package m;

public final class e1_2 implements runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
