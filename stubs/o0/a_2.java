// Stand-in for material's ripple node (R8 name o0.a_2), used only by library code: r the interaction
// source.
package o0;

public class a_2 {
    public r.i_2 r = new r.i_2();
}
