// Stand-in for kotlinx.coroutines.channels.Channel (R8 name i5.g_2): hands on to a real Channel.
// d(continuation) is receive, t(element) trySend.
package i5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class g_2<E>(private val channel: Channel<E>) : q_2<E> {
    override fun d(continuation: Continuation<Any?>): Any? =
        (suspend { channel.receive() as Any? }).startCoroutineUninterceptedOrReturn(continuation)

    fun t(element: E): Any? = channel.trySend(element)
}
