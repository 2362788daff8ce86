// Stand-in for Compose's Snapshot (R8 name d1.g_2), used only by library code: snapshots are not
// rebuilt (state in t0 is read and written directly).
package d1;

public class g_2 {
    /** restoreCurrent(previous): nothing to restore. */
    public static void q(g_2 previous) {
    }
}
