// Stand-in for Compose foundation's TextFieldSelectionManager (R8 name l0.v0_2), used only by
// library code: no selection UI here.
package l0;

public class v0_2 {
    /** enterSelectionMode(showFloatingToolbar). */
    public void h(boolean showFloatingToolbar) {
    }

    /** setShowFloatingToolbar / exit selection mode. */
    public void s(boolean show) {
    }

    /** setHandleState(state). */
    public void p(app.compose.a1_2 handleState) {
    }
}
