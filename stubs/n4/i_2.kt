// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name n4.i_2), which Kotlin keeps
// internal: the base of the project's suspend lambdas (all of two arguments, so a Function2).
// Written in Kotlin: Kotlin takes a Java method whose last parameter is a Continuation for a suspend
// function, so the Kotlin lambdas could not override a Java create(value, completion).
package n4

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : c_2(completion), (Any?, Any?) -> Any? {
    /** create. */
    open fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }
}
