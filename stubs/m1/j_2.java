// Stand-in for Compose's AndroidPath_androidKt statics (R8 name m1.j_2), used only by library code.
package m1;

public final class j_2 {
    /** Path(). */
    public static h_2 a() {
        return new h_2();
    }

    /** throwIllegalArgumentException(message). */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
