// Stand-in for Compose's Composer.Empty under the invented name runtime.Slots.EMPTY (the same object as t0.n_2.a).
package runtime;

public final class Slots {
    public static final t0.t0_2 EMPTY = t0.n_2.a;
}
