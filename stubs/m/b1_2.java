// Stand-in for Compose animation's Transition.TransitionAnimationState (R8 name m.b1_2), a State;
// used only by library code.
package m;

public class b1_2 implements t0.p2_2 {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
