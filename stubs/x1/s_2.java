// Stand-in for Compose's PointerInputChange (R8 name x1.s_2), used only by library code: a id, c
// position, d pressed.
package x1;

public class s_2 {
    public long a;
    public long c;
    public boolean d;
}
