// Stand-in for Compose's DisposableEffectResult: what a RuntimeFunctions.DisposableEffect block returns; dispose
// runs when the effect's key changes or it leaves the composition.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
