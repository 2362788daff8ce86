// Stand-in for the suspend block that processes a DragGestureNode's events (R8 name q.d0_2), used only
// by library code: it ends at once.
package q;

public final class d0_2 extends n4.i_2 {
    public d0_2(e0_2 node, kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object o(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
