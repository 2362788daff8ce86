// throwOnFailure, createFailure and the Result constructor are internal in kotlin: the hand-written
// suspend code calls them as compiled suspend code does.
@file:Suppress("INVISIBLE_REFERENCE")

package app.remap

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import android.content.Intent
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads shortcut activities (variant 0) or launchable apps (variant 1) into the given state.
class AppListLoader(
    @JvmField val appContext: Context,
    @JvmField val shortcutsState: MutableState,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int
) : n4.i_2(2, completion), (Any?, Any?) -> Any? {
    /**
     * Holds the target state across a suspension. It is set before the load starts and read back
     * when invokeSuspend is re-entered at label 1.
     */
    @JvmField
    var pendingState: MutableState? = null

    /**
     * 0 means the run has not started, and 1 means it is waiting for the load result. Any other
     * value makes invokeSuspend throw IllegalStateException.
     */
    @JvmField
    var resumeLabel: Int = 0

    /**
     * Both variants take the same path: l builds a fresh loader for this call, and o runs it with
     * Unit as the starting result.
     */
    override fun invoke(input: Any?, continuation: Any?): Any? {
        val scope = input as CoroutineScope?
        val next = continuation as Continuation<Any?>?
        when (variant) {
            0 -> return (create(scope, next) as AppListLoader).invokeSuspend(Unit)
            else -> return (create(scope, next) as AppListLoader).invokeSuspend(Unit)
        }
    }

    /**
     * The copy takes only the context, the state and the variant. Its pendingState and resumeLabel
     * start at null and 0, so each invoke begins a fresh run.
     */
    override fun create(input: Any?, continuation: Continuation<Any?>?): Continuation<Any?> {
        when (variant) {
            0 -> return AppListLoader(appContext, shortcutsState, continuation, 0)
            else -> return AppListLoader(appContext, shortcutsState, continuation, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        when (variant) {
            0 -> {
                val label = resumeLabel
                val state: MutableState
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = pendingState!!
                    // On resume the result may carry a failure from the load. throwOnFailure
                    // rethrows it here, so the state keeps its old value.
                    Result<Any?>(value).throwOnFailure()
                } else {
                    // On first entry the result is the Unit passed by invoke, so this check
                    // passes.
                    Result<Any?>(value).throwOnFailure()
                    state = shortcutsState
                    pendingState = state
                    // The label is set before the load starts, so a resume after a suspension
                    // takes the label-1 branch.
                    resumeLabel = 1
                    val intent = Intent("android.intent.action.CREATE_SHORTCUT")
                    // If QueryActivitiesJob suspends, the marker is returned, and o is re-entered
                    // later with the loaded list as result.
                    val loaded = suspend { withContext(Dispatchers.IO, QueryActivitiesJob(appContext, intent, null) as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this)
                    val suspended = COROUTINE_SUSPENDED
                    if (loaded === suspended) {
                        return suspended
                    }
                    value = loaded
                }
                // The list may come back at once or through a resume; either way it replaces the
                // state's value in a single write. A result that is not a List throws
                // ClassCastException.
                state.value = value as List<*>
                return Unit
            }
            else -> {
                val label = resumeLabel
                val state: MutableState
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = pendingState!!
                    Result<Any?>(value).throwOnFailure()
                } else {
                    Result<Any?>(value).throwOnFailure()
                    state = shortcutsState
                    pendingState = state
                    resumeLabel = 1
                    // This follows the same two-step flow as variant 0. The difference is that the
                    // list comes from LauncherAppsLoader.loadLaunchableApps, with no IO-dispatched
                    // query.
                    val apps = suspend { LauncherAppsLoader.loadLaunchableApps(appContext) }.startCoroutineUninterceptedOrReturn(this as Continuation<List<AppEntry>>)
                    val suspended = COROUTINE_SUSPENDED
                    if (apps === suspended) {
                        return suspended
                    }
                    value = apps
                }
                state.value = value as List<*>
                return Unit
            }
        }
    }
}
