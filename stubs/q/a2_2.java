// Stand-in for Compose foundation's TapGestureDetector statics (R8 name q.a2_2), used only by library
// code: no pointer input runs here, so the detectors end at once.
package q;

public final class a2_2 {
    /** detectTapGestures$default(scope, onDoubleTap, onTap, continuation, mask). */
    public static Object c(x1.v_2 scope, Object onDoubleTap, Object onTap, kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }

    /** awaitFirstDown$default(scope, mask): no pointers here, so a change that is not pressed. */
    public static x1.s_2 b(x1.a0_2 scope, int mask) {
        return new x1.s_2();
    }
}
