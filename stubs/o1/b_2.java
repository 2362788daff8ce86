// Stand-in for Compose's CanvasDrawScope (R8 name o1.b_2), used only by library code: d the draw
// params, e the draw context (field) and drawImage (method).
package o1;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ColorFilter;


public class b_2 implements d_2 {
    public final Params d = new Params();
    public final a0.k1_2 e = new a0.k1_2();

    /** drawImage(image, colorFilter): nothing is drawn. */
    public void e(AndroidImageBitmap image, ColorFilter colorFilter) {
    }

    /** DrawParams (R8 name not in the code): a density, b layout direction, c canvas, d size. */
    public static class Params {
        public a3.c_2 a;
        public a3.m_2 b;
        public AndroidCanvas_androidKt.Canvas c;
        public long d;
    }
}
