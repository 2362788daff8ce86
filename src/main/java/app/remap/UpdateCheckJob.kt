// throwOnFailure, createFailure and the Result constructor are internal in kotlin: the hand-written
// suspend code calls them as compiled suspend code does.
@file:Suppress("INVISIBLE_REFERENCE")

package app.remap

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Variant 0 is a two-step state machine around UpdateManager.checkForUpdateFrom, and any other
 * variant is a one-step check on an int.
 */
class UpdateCheckJob(arity: Int, completion: Continuation<Any?>?, val variant: Int) :
    n4.i_2(arity, completion), (Any?, Any?) -> Any? {
    var state = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = when (variant) {
        0 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as UpdateCheckJob).invokeSuspend(Unit)
        else -> (create((p1 as Number).toInt(), p2 as Continuation<Any?>) as UpdateCheckJob).invokeSuspend(Unit)
    }

    /**
     * Every copy gets arity 2, and in the nonzero variant state holds the passed int, not a resume
     * step.
     */
    override fun create(p1: Any?, p2: Continuation<Any?>?): Continuation<Any?> = when (variant) {
        0 -> UpdateCheckJob(2, p2, 0)
        else -> UpdateCheckJob(2, p2, 1).apply { state = (p1 as Number).toInt() }
    }

    override fun invokeSuspend(p: Any?): Any? {
        if (variant == 0) {
            when (state) {
                0 -> {
                    Result<Any?>(p).throwOnFailure()
                    val json = UpdateManager.json
                    // This is set before the call so that resuming after a suspension enters
                    // branch 1, which only rethrows a failure.
                    state = 1
                    val suspended = COROUTINE_SUSPENDED
                    if (UpdateManager.checkForUpdateFrom(this) === suspended) return suspended
                }
                1 -> Result<Any?>(p).throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        } else {
            Result<Any?>(p).throwOnFailure()
            // Returns whether the stored int is positive: 3 gives true, while 0 and -1 give false.
            return state > 0
        }
    }
}
