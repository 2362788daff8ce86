// Stand-in for Compose UI's ComposeScrollCaptureCallback (R8 name k2.c_2), used only by library code:
// f the scroll animation, c the capture state (e in progress).
package k2;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class c_2 {
    public final Scroll f = new Scroll();
    public final Capture c = new Capture();

    /** The scroll tracker (R8 name not in the code): b (field) the position, b (method) scrollBy. */
    public static class Scroll {
        public float b;

        public Object b(float delta, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The capture state (R8 name not in the code): e the in-progress state. */
    public static class Capture {
        public final Object e = new SnapshotMutableStateImpl<Boolean>(Boolean.FALSE, t0.t0_2.i);
    }
}
