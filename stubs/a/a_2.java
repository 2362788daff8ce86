// Stand-in for R8's merged static class a.a_2: here the Kotlin standard library's members
// (ComparisonsKt.compareValues, RangesKt.coerceIn).
package a;

import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.RangesKt;

public final class a_2 {
    /** compareValues(a, b). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int B(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** coerceIn(value, min, max) for floats. */
    public static float w(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(value, min, max) for ints. */
    public static int x(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Compose's clip(modifier, shape) (merged here): a plain value. */
    public static f1.p_2 t(f1.p_2 modifier, m1.f0_2 shape) {
        return modifier.d(new Clip(shape));
    }

    /** The clip element: a plain value. */
    public static final class Clip implements f1.p_2 {
        public Clip(m1.f0_2 shape) {
        }
    }
}
