// Stand-in for Compose foundation's MouseWheelScrollingLogic (R8 name q.v0_2), used only by library
// code: g the receiving job, e the channel of deltas, d its density source, a_3 the scroll state.
package q;

import kotlinx.coroutines.channels.ReceiveChannel;

public class v0_2 {
    public Object g;
    public ReceiveChannel e;
    public Density d = new Density();
    public Object a_3;

    /** The values read per delta (R8 name not in the code). */
    public static class Density {
        public Object v(Object key) {
            return null;
        }
    }

    /** dispatchMouseWheelScroll(logic, state, delta, threshold, speed, continuation). */
    public static Object a(v0_2 logic, Object state, q0_2 delta, Object first, Object second, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
