// Stand-in for Compose foundation's BorderModifierNode (R8 name o.n_2), used only by library code: u
// width, t cache, w shape, v brush.
package o;

public class n_2 {
    public float u;
    public j_2 t;
    public m1.f0_2 w;
    public m1.h0_2 v;
}
