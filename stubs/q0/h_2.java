// Stand-in for a Compose insets holder (R8 name q0.h_2), used only by library code: a the state.
package q0;

public class h_2 {
    public final t0.x0_2 a = new t0.g1_2<Object>(null, t0.t0_2.i);
}
