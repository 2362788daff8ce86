// Stand-in for Compose's SolidColor brush (R8 name m1.h0_2): a plain value; a is its colour.
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }
}
