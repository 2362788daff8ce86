// Stand-in for Compose foundation's ContentInViewNode (R8 name q.h_2), used only by library code: no
// layout here, so nothing is out of view.
package q;

public class h_2 {
    public a_2 u = new a_2();
    public boolean w;
    public long y;

    /** isMaxVisible(rect, size). */
    public boolean I0(l1.c_2 rect, long size) {
        return true;
    }

    /** focusedChildBounds. */
    public l1.c_2 H0() {
        return null;
    }

    /** relocationOffset(rect, size). */
    public long K0(l1.c_2 rect, long size) {
        return 0L;
    }

    /** calculateScrollDelta. */
    public static float G0(h_2 node, d_2 spec) {
        return 0f;
    }
}
