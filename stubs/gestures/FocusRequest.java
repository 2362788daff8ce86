// Stand-in for Compose foundation's UpdatableAnimationState under an invented name
// (gestures.FocusRequest), used only by library code: lastFrameNanos, remaining (value), spec,
// velocity; ZERO is the zero vector.
package gestures;

public class FocusRequest {
    public static final anim.FloatVector ZERO = new anim.FloatVector(0f);

    public long lastFrameNanos = Long.MIN_VALUE;
    public float remaining;
    public Spec spec = new Spec();
    public anim.FloatVector velocity = new anim.FloatVector(0f);

    /** Stand-in for VectorizedAnimationSpec (R8 name not in the code): a finished animation. */
    public static class Spec {
        public long durationNanos(anim.FloatVector initial, anim.FloatVector target, anim.FloatVector velocity) {
            return 0L;
        }

        public Object valueAt(long playTimeNanos, anim.FloatVector initial, anim.FloatVector target, anim.FloatVector velocity) {
            return target;
        }

        public Object velocityAt(long playTimeNanos, anim.FloatVector initial, anim.FloatVector target, anim.FloatVector velocity) {
            return ZERO;
        }
    }
}
