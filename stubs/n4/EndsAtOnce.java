// Base of the stand-ins for library suspend blocks that end at once (no R8 name; a0.x1_2, m.d1_2, o.m0
// and q.d0_2 extend it): invoke and invokeSuspend give Unit.
package n4;

public abstract class EndsAtOnce extends i_2 {
    protected EndsAtOnce(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
