package app.remap

/**
 * In variant 0 this runs the service check. In variant 1 it reports whether the int passed to l
 * was positive.
 */
class ServiceStateCheck(arity: Int, completion: l4.c_2?, val variant: Int) :
    n4.i_2(arity, completion), (Any?, Any?) -> Any? {
    var state = 0

    override fun d(p1: Any?, p2: Any?): Any? = when (variant) {
        0 -> (l(p1 as g5.v_2, p2 as l4.c_2) as ServiceStateCheck).o(Unit)
        else -> (l((p1 as Number).toInt(), p2 as l4.c_2) as ServiceStateCheck).o(Unit)
    }

    override fun l(p1: Any?, p2: l4.c_2): l4.c_2 = when (variant) {
        0 -> ServiceStateCheck(2, p2, 0)
        else -> ServiceStateCheck(2, p2, 1).apply { state = (p1 as Number).toInt() }
    }

    override fun o(p: Any?): Any? {
        if (variant == 0) {
            when (state) {
                0 -> {
                    h4.a_2.e(p)
                    val json = UpdateManager.updateScope
                    // Advanced before suspending, so the resume only rethrows a failure carried by
                    // p and then completes.
                    state = 1
                    val suspended = m4.a_2.COROUTINE_SUSPENDED
                    if (UpdateManager.clear(this) === suspended) return suspended
                }
                1 -> h4.a_2.e(p)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        } else {
            h4.a_2.e(p)
            return state > 0
        }
    }
}
