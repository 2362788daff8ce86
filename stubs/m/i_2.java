// Stand-in for Compose animation's AnimationScope as animate() reads it (R8 name m.i_2), used only by
// library code: e the value state, f the velocity vector.
package m;

import androidx.compose.runtime.State;

public class i_2 {
    public State e;
    public Object f;
}
