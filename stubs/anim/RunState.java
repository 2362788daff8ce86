// Stand-in for Compose animation's AnimationState under an invented name (anim.RunState), used only
// by library code: value is its value state.
package anim;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class RunState {
    public MutableState value = new SnapshotMutableStateImpl<Object>(null, t0.t0_2.i);
}
