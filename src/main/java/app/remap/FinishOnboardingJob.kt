// throwOnFailure, createFailure and the Result constructor are internal in kotlin: the hand-written
// suspend code calls them as compiled suspend code does.
@file:Suppress("INVISIBLE_REFERENCE")

package app.remap

import app.compose.SingleArgLambdas
import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * A two-step state machine: variant 0 saves setting id 26 through SettingsStore.edit, and any
 * other variant saves id 27.
 */
class FinishOnboardingJob(val appContext: Context, completion: Continuation<Any?>?, val variant: Int) :
    n4.i_2(2, completion), (Any?, Any?) -> Any? {

    var initState = 0

    override fun invoke(o: Any?, o1: Any?): Any? {
        return when (variant) {
            0 -> (create(o as CoroutineScope, o1 as Continuation<Any?>) as FinishOnboardingJob).invokeSuspend(Unit)
            else -> (create(o as CoroutineScope, o1 as Continuation<Any?>) as FinishOnboardingJob).invokeSuspend(Unit)
        }
    }

    /**
     * appContext is carried over and any nonzero variant becomes 1; invoke runs this fresh copy,
     * not the receiver.
     */
    override fun create(o: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        return when (variant) {
            0 -> FinishOnboardingJob(appContext, completion, 0)
            else -> FinishOnboardingJob(appContext, completion, 1)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val result = COROUTINE_SUSPENDED
        when (initState) {
            0 -> {
                Result<Any?>(o).throwOnFailure()
                val init = SettingsStore
                val id = when (variant) {
                    0 -> 26
                    else -> 27
                }
                // This is set before the call, so if edit suspends, resuming with this
                // continuation enters branch 1, which only rethrows a failure.
                initState = 1
                if (init.edit(appContext, SingleArgLambdas(id), this) === result) {
                    return result
                }
            }
            1 -> Result<Any?>(o).throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
