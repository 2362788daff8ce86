// Stand-in for Compose animation's Transition.TransitionAnimationState (R8 name m.b1_2), a State;
// used only by library code.
package m;

import androidx.compose.runtime.State;

public class b1_2 implements State {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
