// Stand-in for Compose's DisposableEffectScope under the invented name runtime.StateScope (DisposableEffectScope implements it).
package runtime;

public interface StateScope {
}
