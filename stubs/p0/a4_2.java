// Stand-in for material3's SliderState / anchored-drag state (R8 name p0.a4_2), used only by library
// code: l orientation, b dispatchRawDelta, m isDragging, r the mutex, q_3 the drag scope.
package p0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class a4_2 {
    public q.w0_2 l = q.w0_2.Horizontal;
    public final MutableState m = new SnapshotMutableStateImpl<Object>(Boolean.FALSE, t0.t0_2.i);
    public Object r;
    public Object q_3;

    public float b(float delta) {
        return 0f;
    }
}
