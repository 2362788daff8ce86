// Stand-in for Compose foundation's FocusedBoundsObserverNode (R8 name o.x_2), used only by library code.
package o;

public class x_2 {
    public void G0(d2.i1_2 coordinates) {
    }
}
