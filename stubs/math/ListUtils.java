// Stand-in for Compose's lerp under an invented name (math.ListUtils.interpolate), used only by library
// code.
package math;

public final class ListUtils {
    public static float interpolate(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
