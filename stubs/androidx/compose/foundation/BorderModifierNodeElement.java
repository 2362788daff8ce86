// Stand-in for Compose foundation's BorderModifierNodeElement (real class name; its constructor takes the
// width in dp, a brush and a shape): a plain value.
package androidx.compose.foundation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;


public final class BorderModifierNodeElement implements Modifier {
    public BorderModifierNodeElement(float width, Object brush, Shape shape) {
    }
}
