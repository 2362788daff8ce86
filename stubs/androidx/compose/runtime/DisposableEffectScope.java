// Stand-in for Compose's DisposableEffectScope (R8 name t0.g0_2; the invented runtime.StateScope was the
// same object): the receiver of a RuntimeFunctions.DisposableEffect block.
package androidx.compose.runtime;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
