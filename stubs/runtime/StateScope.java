// Stand-in for Compose's DisposableEffectScope under the invented name runtime.StateScope (t0.g0_2 implements it).
package runtime;

public interface StateScope {
}
