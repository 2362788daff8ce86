// Stand-in for R8's merged static class a.a_2: here Compose's clip(modifier, shape).
package a;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;


public final class a_2 {
    /** Compose's clip(modifier, shape) (merged here): a plain value. */
    public static Modifier t(Modifier modifier, Shape shape) {
        return modifier.then(new Clip(shape));
    }

    /** The clip element: a plain value. */
    public static final class Clip implements Modifier {
        public Clip(Shape shape) {
        }
    }
}
