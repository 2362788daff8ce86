// Stand-in for Compose foundation's BorderModifierNode (R8 name o.n_2), used only by library code: u
// width, t cache, w shape, v brush.
package o;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;


public class n_2 {
    public float u;
    public j_2 t;
    public Shape w;
    public SolidColor v;
}
