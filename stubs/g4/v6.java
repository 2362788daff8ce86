// Stand-in for an R8 suspend-lambda group (R8 name g4.v6; the Recomposer's "is shut down" test), used
// only by library code: never true here.
package g4;

public final class v6 extends n4.i_2 {
    public v6(int kind, kotlin.coroutines.Continuation completion, int arity) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.FALSE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Boolean.FALSE;
    }
}
