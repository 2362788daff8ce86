// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name n4.i_2), which Kotlin keeps
// internal: the base of the project's suspend lambdas (all of two arguments, so a u4.e_2).
// l(value, completion) is create, o(result) invokeSuspend, d(receiver, continuation) invoke.
// invoke hands the real scope that kotlinx.coroutines passes on under its R8 name (g5.v_2).
// Written in Kotlin: Kotlin takes a Java method whose last parameter is a Continuation for a suspend
// function, so the Kotlin lambdas could not override a Java l(value, completion).
package n4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : c_2(completion), u4.e_2 {
    /** create. */
    open fun l(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val scope = if (receiver is CoroutineScope) g5.v_2.of(receiver) else receiver
        return d(scope, continuation)
    }
}
