// Stand-in for material's ripple StateLayer (R8 name o0.g_2), used only by library code: c the
// animated alpha (an m.c_2).
package o0;

public class g_2 {
    public Object c;
}
