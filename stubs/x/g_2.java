// Stand-in for Compose foundation's BringIntoView responder node (R8 name x.g_2), used only by library
// code: r its ContentInViewNode; G0 the rect to bring into view, none here.
package x;

public class g_2 {
    public q.h_2 r = new q.h_2();

    public static l1.c_2 G0(g_2 node, d2.i1_2 coordinates, d2.j0_2 rect) {
        return null;
    }
}
