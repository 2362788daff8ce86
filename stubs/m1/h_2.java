// Stand-in for Compose's Path / AndroidPath (R8 name m1.h_2), used only by library code: a the Android
// path, b its rect (made on demand); c op, d reset, b() bounds; static a addRoundRect.
package m1;

public class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    /** op(path1, path2, operation). */
    public boolean c(h_2 path1, h_2 path2, int operation) {
        return false;
    }

    /** reset(). */
    public void d() {
    }

    /** getBounds(). */
    public l1.c_2 b() {
        return l1.c_2.e;
    }

    /** addRoundRect(path, roundRect). */
    public static void a(h_2 path, l1.d_2 roundRect) {
    }
}
