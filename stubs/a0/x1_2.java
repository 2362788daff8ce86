// Stand-in for an R8 suspend-lambda group of Compose foundation (R8 name a0.x1_2), used only by
// library code: it ends at once.
package a0;

public final class x1_2 extends n4.i_2 {
    public x1_2(int kind, kotlin.coroutines.Continuation completion) {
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

    public x1_2(Object node, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
    }
}
