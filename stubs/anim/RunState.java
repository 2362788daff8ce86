// Stand-in for Compose animation's AnimationState under an invented name (anim.RunState), used only
// by library code: value is its value state.
package anim;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class RunState {
    public runtime.ValueCell value = new SnapshotMutableStateImpl<Object>(null, t0.t0_2.i);
}
