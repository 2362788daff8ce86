// Stand-in for Compose UI's VelocityTracker statics (R8 name u0.m0), used only by library code.
package u0;

public final class m0 {
    /** addPointerInputChange(tracker, change, offset). */
    public static void b(y1.d_2 tracker, x1.s_2 change, long offset) {
    }
}
