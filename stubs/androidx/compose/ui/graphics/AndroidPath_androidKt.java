// Stand-in for Compose's AndroidPath_androidKt statics (R8 name m1.j_2), used only by library code:
// Path() (was a), throwIllegalArgumentException (was b).
package androidx.compose.ui.graphics;

public final class AndroidPath_androidKt {
    /** Path(). */
    public static AndroidPath Path() {
        return new AndroidPath();
    }

    /** throwIllegalArgumentException(message). */
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
