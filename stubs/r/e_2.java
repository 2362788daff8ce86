// Stand-in for Compose foundation's FocusInteraction.Unfocus (R8 name r.e_2), used only by library code.
package r;

public class e_2 implements h_2 {
    public e_2(d_2 focus) {
    }
}
