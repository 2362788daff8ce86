/*
 * Runs one of three suspend loops chosen by kind and returns Unit for each. Kind 0 signals onDown
 * to a DragObserver, waits until the pointer from the initial down is released, then signals onUp.
 * Kind 1 reruns a gesture block on the same scope for as long as the given context stays active.
 * Any other kind drains tokens from a ValueSource into the receiver until the source returns null.
 */
package app.compose

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

class StateSyncCoroutine : suspend (Any?) -> Any? {
    private val kind: Int
    private val source: Any?
    private var context: CoroutineContext? = null

    constructor(source: Any?, kind: Int) { this.kind = kind; this.source = source }
    /**
     * Only this constructor sets context, and it fixes kind to 1.
     */
    constructor(context: CoroutineContext, block: suspend (x1.a0_2) -> Any?) { kind = 1; this.context = context; this.source = block }

    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> { val j = source as DragObserver
            val scope = receiver as x1.a0_2
            val down = q.a2_2.b(scope, 2)
            j.onDown()
            // Wait until the pointer that went down is released.
            while (true) {
                val changes = scope.a(x1.l_2.Main).a
                var stillPressed = false
                for (index in 0 until changes.size) {
                    val change = changes[index]
                    if (x1.r_2.d(change.a, down.a) && change.d) {
                        stillPressed = true
                        break
                    }
                }
                if (!stillPressed) break
            }
            j.onUp() }
            1 -> { val i = context as CoroutineContext
            val scope = receiver as x1.a0_2
            val block = source as suspend (x1.a0_2) -> Any?
            // Repeat the gesture while active, always waiting for all pointers to lift.
            while (i.isActive) {
                try {
                    block(scope)
                    // The same call with x1.l_2.Final follows both a normal pass and a caught
                    // cancellation, so each repeat begins from the same point.
                    m5.b_2.I(scope, x1.l_2.Final)
                } catch (caught: CancellationException) {
                    // Cancellation is rethrown only once the context itself is inactive. Otherwise
                    // it ends just the current pass, and the loop repeats.
                    if (!i.isActive) throw caught
                    m5.b_2.I(scope, x1.l_2.Final)
                }
            } }
            else -> { val sink = receiver as c5.f_2
            while (true) {
                // A null from nextOrNull is the only way this loop ends.
                val token = (source as ValueSource).nextOrNull() ?: break
                sink.b(token)
            } }
        }
        return Unit
    }
}
