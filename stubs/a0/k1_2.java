// Stand-in for Compose's DrawContext (R8 name a0.k1_2), used only by library code: a the transform (an
// a0.h1_2), g size, d canvas, q set size. Nothing is drawn. R8 merged another class into it: (result,
// previous) constructor, c.
package a0;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;


public class k1_2 {
    public Object a = new h1_2(0);
    private AndroidCanvas_androidKt.Canvas canvas;
    private long size;

    public long g() {
        return size;
    }

    public AndroidCanvas_androidKt.Canvas d() {
        if (canvas == null) {
            canvas = new AndroidCanvas_androidKt.Canvas(new android.graphics.Canvas());
        }
        return canvas;
    }

    public void q(long size) {
        this.size = size;
    }

    /** The other use of this R8 class (a font lookup result holder): c its typeface. */
    public Object c;

    public k1_2() {
    }

    public k1_2(Object result, Object previous) {
        this.c = result;
    }
}
