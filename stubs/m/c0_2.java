// Stand-in for InfiniteTransition's TransitionAnimationState (R8 name m.c0_2), used only by library
// code: d initial, e target, g the animation, h finished, i restart, k the owning transition.
package m;

public class c0_2 {
    public Object d;
    public Object e;
    public Object g;
    public boolean h;
    public boolean i;
    public final e0_2 k = new e0_2();
}
