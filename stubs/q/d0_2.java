// Stand-in for the suspend block that processes a DragGestureNode's events (R8 name q.d0_2), used only
// by library code: it ends at once.
package q;

public final class d0_2 extends n4.EndsAtOnce {
    public d0_2(e0_2 node, kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
