// Stand-in for R8's merged static class m5.a_2: here material-icons Rounded getters and a Compose
// foundation member.
package m5;

public final class a_2 {
    // Icons (material-icons Rounded set; the art is not drawn, each is a named placeholder): b = the
    // cache of Add that the code fills; f = Block, h = Bedtime, k = Keyboard, m = SwapHoriz, p = TouchApp.
    public static r1.f_2 b;
    private static final r1.f_2 BLOCK = new r1.f_2("Rounded.Block");
    private static final r1.f_2 BEDTIME = new r1.f_2("Rounded.Bedtime");
    private static final r1.f_2 KEYBOARD = new r1.f_2("Rounded.Keyboard");
    private static final r1.f_2 SWAP = new r1.f_2("Rounded.SwapHoriz");
    private static final r1.f_2 TOUCH = new r1.f_2("Rounded.TouchApp");

    public static r1.f_2 f() {
        return BLOCK;
    }

    public static r1.f_2 h() {
        return BEDTIME;
    }

    public static r1.f_2 k() {
        return KEYBOARD;
    }

    public static r1.f_2 m() {
        return SWAP;
    }

    public static r1.f_2 p() {
        return TOUCH;
    }

    /** Compose foundation's CornerRadius shrink (library code only): both radii less by value, not
     * below 0. */
    public static long v(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
