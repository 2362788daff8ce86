// Stand-in for Compose foundation's LazyListState (R8 name v.t_2), used only by library code: e its
// scroll position holder (e the state of the nearest items).
package androidx.compose.foundation.lazy;

public class LazyListState {
    public final Position e = new Position();

    /** The scroll position (R8 name not in the code). */
    public static class Position {
        public Object e;
    }
}
