// Stand-in for the suspend block of Compose animation's Transition.animateTo (R8 name m.d1_2), used
// only by library code: it ends at once.
package m;

public final class d1_2 extends n4.EndsAtOnce {
    public d1_2(f1_2 transition, kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
