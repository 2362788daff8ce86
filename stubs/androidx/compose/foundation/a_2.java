// Stand-in for Compose foundation's ClickableKt/BackgroundKt statics (R8 name androidx.compose.foundation.a_2):
// c = clickable$default(modifier, onClickLabel, onClick, mask).
package androidx.compose.foundation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorAndOutline;
import androidx.compose.ui.graphics.Shape;


public final class a_2 {
    /** clickable: the node it is set on gets onClick as its tap handler. */
    public static Modifier c(Modifier modifier, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.then(new Clickable(onClick));
    }

    /** The clickable element. */
    public static final class Clickable implements Modifier {
        public final kotlin.jvm.functions.Function0 onClick;

        public Clickable(kotlin.jvm.functions.Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public void attach(t0.Node node) {
            node.modifierClick = onClick;
        }
    }

    /** background(color, shape): a node with no words of its own shows its colour. */
    public static Modifier a(Modifier modifier, long color, Shape shape) {
        return modifier.then(new Background(color, shape));
    }

    /** The background element. */
    public static final class Background implements Modifier {
        public final long color;

        public Background(long color, Shape shape) {
            this.color = color;
        }

        @Override
        public void attach(t0.Node node) {
            if (node.text == null && node.label() == null) {
                node.modifierDescription = ColorAndOutline.text(color);
            }
        }
    }
}
