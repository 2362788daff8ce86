// Stand-in for a Compose shader-brush holder under an invented name (painter.ShaderHolder), used only by
// library code: size its size state, brush the brush.
package painter;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ShaderHolder {
    public final SnapshotMutableStateImpl<Object> size = new SnapshotMutableStateImpl<Object>(new geometry.OffsetValue(), t0.t0_2.i);
    public graphics.ShaderSource brush = new graphics.ShaderSource();
}
