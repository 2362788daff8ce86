package app.remap

import app.compose.Dispatcher
import android.content.Context

/**
 * variant selects the settings id passed to updateSettings: 26 for 0, anything else 27.
 */
class SettingsInitJob(val appContext: Context, completion: l4.c_2?, val variant: Int) :
    n4.i_2(2, completion), (Any?, Any?) -> Any? {

    var initState = 0

    override fun d(o: Any?, o1: Any?): Any? {
        return when (variant) {
            0 -> (l(o as g5.v_2, o1 as l4.c_2) as SettingsInitJob).o(Unit)
            else -> (l(o as g5.v_2, o1 as l4.c_2) as SettingsInitJob).o(Unit)
        }
    }

    override fun l(o: Any?, completion: l4.c_2): l4.c_2 {
        return when (variant) {
            0 -> SettingsInitJob(appContext, completion, 0)
            else -> SettingsInitJob(appContext, completion, 1)
        }
    }

    override fun o(o: Any?): Any? {
        val result = m4.a_2.COROUTINE_SUSPENDED
        when (initState) {
            0 -> {
                h4.a_2.e(o)
                val init = SettingsStore
                val id = when (variant) {
                    0 -> 26
                    else -> 27
                }
                // Set before the call, so a resume after suspension takes state 1 instead of
                // starting the update again.
                initState = 1
                if (init.edit(appContext, Dispatcher(id), this) === result) {
                    return result
                }
            }
            1 -> h4.a_2.e(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
