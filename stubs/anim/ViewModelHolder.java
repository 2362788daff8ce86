// Stand-in for Compose animation's InfiniteTransition under an invented name (anim.ViewModelHolder),
// used only by library code.
package anim;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ViewModelHolder {
    public long startTime = Long.MIN_VALUE;
    public vectors.ItemArray children = new vectors.ItemArray();
    public MutableState active = new SnapshotMutableStateImpl<Object>(Boolean.FALSE, t0.t0_2.i);
    public MutableState running = new SnapshotMutableStateImpl<Object>(Boolean.FALSE, t0.t0_2.i);
}
