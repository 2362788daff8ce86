// Stand-in for a Compose State of the lazy layout (R8 name w.u_2), used only by library code.
package w;

import androidx.compose.runtime.State;

public class u_2 implements State {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
