// Stand-in for a Compose foundation checks statics (R8 name s.b_2), used only by library code: c
// throwIllegalStateException(message).
package s;

public final class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
