// Stand-in for a Compose insets holder (R8 name q0.h_2), used only by library code: a the state.
package q0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class h_2 {
    public final MutableState a = new SnapshotMutableStateImpl<Object>(null, t0.t0_2.i);
}
