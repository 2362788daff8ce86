// Stand-in for Compose UI's PopupLayout (R8 name d3.b0_2), used only by library code: D the last
// location, o the composition view, k updatePosition.
package d3;

public class b0_2 {
    public final int[] D = new int[2];
    public android.view.View o;

    public void k() {
    }
}
