// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name n4.c_2), which Kotlin keeps
// internal: the base of the project's continuations and suspend lambdas. resumeWith runs
// invokeSuspend through the context's interceptor (its dispatcher) and hands the outcome to the
// completion, looping over completions of this kind like the standard library's
// BaseContinuationImpl. Within, a failed result is a kotlin.Result.Failure (as createFailure makes
// it, internal in kotlin). Written in Kotlin: Kotlin does not take a Java resumeWith(Object) as the
// override of resumeWith(Result).
@file:Suppress("INVISIBLE_REFERENCE")

package n4

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class c_2(private val completion: Continuation<Any?>?) : Continuation<Any?> {
    private var intercepted: Continuation<Any?>? = null

    /** invokeSuspend. */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    /** This continuation as its context's interceptor wraps it (ContinuationImpl.intercepted). */
    fun intercepted(): Continuation<Any?> =
        intercepted ?: Step(this).let { step ->
            (context[ContinuationInterceptor]?.interceptContinuation(step) ?: step).also { intercepted = it }
        }

    override fun resumeWith(result: Result<Any?>) {
        intercepted().resumeWith(result)
    }

    /** The step that the interceptor dispatches: runs the owner from its suspension point. */
    private class Step(private val owner: c_2) : Continuation<Any?> {
        override val context: CoroutineContext
            get() = owner.context

        override fun resumeWith(result: Result<Any?>) {
            var current = owner
            var param: Any? = result.fold({ it }, { createFailure(it) })
            while (true) {
                val completion = current.completion!!
                val outcome: Any? = try {
                    val value = current.invokeSuspend(param)
                    if (value === COROUTINE_SUSPENDED) return
                    value
                } catch (exception: Throwable) {
                    createFailure(exception)
                }
                if (completion is c_2) {
                    current = completion
                    param = outcome
                } else {
                    completion.resumeWith(if (outcome is Result.Failure) Result.failure(outcome.exception) else Result.success(outcome))
                    return
                }
            }
        }
    }
}
