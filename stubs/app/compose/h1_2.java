// Stand-in for R8's merged class a0.h1_2 under the partly renamed package (app.compose.h1_2), so it
// extends a0.h1_2 (E, B). As the library code uses it here: (kind, value) constructor; o(i) the float
// animation of dimension i; e the decay spec; the DrawResult that CacheDrawScope.a returns. Nothing
// animates or is drawn here.
package app.compose;

public class h1_2 extends a0.h1_2 {
    public Object e;

    public h1_2(int kind, Object value) {
        super(kind);
        this.e = value;
    }

    public FloatSpec o(int index) {
        return new FloatSpec();
    }

    /** FloatAnimationSpec (R8 name not in the code): a finished animation at its target. */
    public static class FloatSpec {
        /** getDurationNanos. */
        public long d(float initial, float target, float velocity) {
            return 0L;
        }

        /** getValueFromNanos. */
        public float b(long playTime, float initial, float target, float velocity) {
            return target;
        }

        /** getVelocityFromNanos. */
        public float c(long playTime, float initial, float target, float velocity) {
            return 0f;
        }

        /** getEndVelocity. */
        public float e(float initial, float target, float velocity) {
            return 0f;
        }
    }
}
