// Stand-in for Compose's Path / AndroidPath (R8 name m1.h_2), used only by library code: a the Android
// path, b its rect (made on demand); op (was c), reset (was d),
// getBounds (was b()); static addRoundRect (was a).
package androidx.compose.ui.graphics;

public class AndroidPath {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    /** op(path1, path2, operation). */
    public boolean op(AndroidPath path1, AndroidPath path2, int operation) {
        return false;
    }

    /** reset(). */
    public void reset() {
    }

    /** getBounds(). */
    public l1.c_2 getBounds() {
        return l1.c_2.e;
    }

    /** addRoundRect(path, roundRect). */
    public static void addRoundRect(AndroidPath path, l1.d_2 roundRect) {
    }
}
