// Stand-in for Compose's DisposableEffectScope (R8 name t0.g0_2; the code's runtime.StateScope is the same
// object): the receiver of a t0.b_2.disposableEffect block.
package t0;

public final class g0_2 implements runtime.StateScope {
    public static final g0_2 INSTANCE = new g0_2();
}
