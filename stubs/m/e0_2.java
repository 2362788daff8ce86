// Stand-in for Compose animation's InfiniteTransition (R8 name m.e0_2), used only by library code: a
// the animations, b refreshChildNeeded.
package m;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class e0_2 {
    public final vectors.ItemArray a = new vectors.ItemArray();
    public final MutableState b = new SnapshotMutableStateImpl<Object>(Boolean.FALSE, t0.t0_2.i);
}
