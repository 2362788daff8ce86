// Stand-in for R8's merged static class v.c_2: here Compose UI's Key(nativeKeyCode) (a).
package v;

public final class c_2 {
    private c_2() {
    }

    /** Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
