// Stand-in for R8's merged static class a.a_2: here Compose's clip(modifier, shape).
package a;
import androidx.compose.ui.graphics.Shape;


public final class a_2 {
    /** Compose's clip(modifier, shape) (merged here): a plain value. */
    public static f1.p_2 t(f1.p_2 modifier, Shape shape) {
        return modifier.d(new Clip(shape));
    }

    /** The clip element: a plain value. */
    public static final class Clip implements f1.p_2 {
        public Clip(Shape shape) {
        }
    }
}
