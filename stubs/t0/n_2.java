// Stand-in for Compose's Composer.Companion (R8 name t0.n_2): a is Composer.Empty, what rememberedValue
// returns where nothing is remembered yet (the same object as runtime.Slots.EMPTY).
package t0;

public final class n_2 {
    public static final t0_2 a = new t0_2(0);
}
