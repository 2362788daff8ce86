// Stand-in for Compose foundation's BorderCache (R8 name o.j_2), used only by library code: a the image,
// b its canvas, c its draw scope, d the border path.
package o;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.AndroidPath;


public class j_2 {
    public AndroidCanvas_androidKt.ImageBitmap a;
    public AndroidCanvas_androidKt.Canvas b;
    public o1.b_2 c;
    public AndroidPath d;
}
