// Stand-in for a Compose shader-brush holder under an invented name (painter.ShaderHolder), used only by
// library code: size its size state, brush the brush.
package painter;

public class ShaderHolder {
    public final t0.g1_2<Object> size = new t0.g1_2<Object>(new geometry.OffsetValue(), t0.t0_2.i);
    public graphics.ShaderSource brush = new graphics.ShaderSource();
}
