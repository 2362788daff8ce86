// Stand-in for Compose foundation's draggable node (R8 name q.i0_2), used only by library code: H
// reverseDirection, D orientation.
package q;

public class i0_2 {
    public boolean H;
    public w0_2 D = w0_2.Horizontal;
}
