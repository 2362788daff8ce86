// Stand-in for the suspend block of Compose foundation's MutatorMutex.mutateWith (R8 name o.m0), used
// only by library code: it ends at once.
package o;

public final class m0 extends n4.i_2 {
    public m0(j0_2 priority, Object mutex, Object block, Object receiver, kotlin.coroutines.Continuation completion) {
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
