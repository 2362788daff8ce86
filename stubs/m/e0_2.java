// Stand-in for Compose animation's InfiniteTransition (R8 name m.e0_2), used only by library code: a
// the animations, b refreshChildNeeded.
package m;

public class e0_2 {
    public final vectors.ItemArray a = new vectors.ItemArray();
    public final t0.x0_2 b = new t0.g1_2<Object>(Boolean.FALSE, t0.t0_2.i);
}
