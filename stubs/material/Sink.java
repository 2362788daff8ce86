// Stand-in for a material holder under an invented name (material.Sink), used only by library code:
// expanded its state.
package material;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class Sink {
    public final SnapshotMutableStateImpl<Object> expanded = new SnapshotMutableStateImpl<Object>(Boolean.FALSE, t0.t0_2.i);
}
