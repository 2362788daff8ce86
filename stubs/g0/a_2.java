// Stand-in for Compose foundation's TextContextMenuDataNode (R8 name g0.a_2), used only by library
// code: r its data.
package g0;

public class a_2 extends d2.f2 {
    public Object r;
}
