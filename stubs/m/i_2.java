// Stand-in for Compose animation's AnimationScope as animate() reads it (R8 name m.i_2), used only by
// library code: e the value state, f the velocity vector.
package m;

public class i_2 {
    public t0.p2_2 e;
    public Object f;
}
