// Stand-in for a boxed Compose Size under an invented name (geometry.OffsetValue), used only by
// library code: packed the two floats.
package geometry;

public class OffsetValue {
    public long packed;

    /** Size.isEmpty(packed). */
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
