// Stand-in for Compose foundation's BorderModifierNodeElement (real class name; its constructor takes the
// width in dp, a brush and a shape): a plain value.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements f1.p_2 {
    public final float width;
    public final Object brush;
    public final m1.f0_2 shape;

    public BorderModifierNodeElement(float width, Object brush, m1.f0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
