// Stand-in for Compose's Offset value class (R8 name l1.b_2): a, x and y as two packed floats;
// used only by library code.
package l1;

public final class b_2 {
    public long a;

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    static float y(long v) {
        return Float.intBitsToFloat((int) (v & 0xffffffffL));
    }

    /** Offset.times(operand): both halves scaled. */
    public static long f(float operand, long offset) {
        return pack(x(offset) * operand, y(offset) * operand);
    }

    /** Offset.copy$default(offset, value, mask): mask 1 replaces x, 2 replaces y. */
    public static long a(long offset, float value, int mask) {
        return pack((mask & 1) != 0 ? value : x(offset), (mask & 2) != 0 ? value : y(offset));
    }

    /** Offset.minus(a, b). */
    public static long d(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }
}
