// Stand-in for Compose foundation's BorderModifierNodeElement (real class name; its constructor takes the
// width in dp, a brush and a shape): a plain value.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements f1.p_2 {
    public BorderModifierNodeElement(float width, Object brush, m1.f0_2 shape) {
    }
}
