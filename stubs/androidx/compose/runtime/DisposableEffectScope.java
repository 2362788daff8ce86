// Stand-in for Compose's DisposableEffectScope (R8 name t0.g0_2; the code's runtime.StateScope is the same
// object): the receiver of a RuntimeFunctions.DisposableEffect block.
package androidx.compose.runtime;

public final class DisposableEffectScope implements runtime.StateScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
