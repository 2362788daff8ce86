// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name n4.i_2), which Kotlin keeps
// internal: the base of the project's suspend lambdas (all of two arguments, so a Function2).
// l(value, completion) is create, o(result) invokeSuspend, d(receiver, continuation) invoke.
// invoke hands the real scope and continuation that kotlinx.coroutines passes on under their R8
// names (g5.v_2, l4.c_2).
package n4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public abstract class i_2 extends c_2 implements Function2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    /** create. */
    public l4.c_2 l(Object value, l4.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object d(Object receiver, Object continuation);

    @Override
    public Object invoke(Object receiver, Object continuation) {
        Object scope = receiver instanceof CoroutineScope ? g5.v_2.of((CoroutineScope) receiver) : receiver;
        return d(scope, l4.c_2.of((Continuation) continuation));
    }
}
