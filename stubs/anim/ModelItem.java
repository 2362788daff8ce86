// Stand-in for InfiniteTransition's TransitionAnimationState under an invented name (anim.ModelItem),
// used only by library code.
package anim;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ModelItem {
    public boolean restart;
    public boolean finished;
    public long startOffset;
    public Animation animation = new Animation();
    public MutableState value = new SnapshotMutableStateImpl<Object>(null, t0.t0_2.i);
    public ViewModelHolder owner = new ViewModelHolder();

    /** Stand-in for TargetBasedAnimation (R8 name not in the code): always at its target. */
    public static class Animation {
        public Object target;

        public Object valueAt(long playTimeNanos) {
            return target;
        }

        public boolean isDone(long playTimeNanos) {
            return true;
        }
    }
}
