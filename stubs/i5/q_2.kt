// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (R8 name i5.q_2); d(continuation) is receive.
package i5

import kotlin.coroutines.Continuation

interface q_2<E> {
    fun d(continuation: Continuation<Any?>): Any?
}
