// throwOnFailure, the Result constructor and CancellableContinuationImpl (with getResult) are
// internal in kotlin and kotlinx.coroutines: the hand-written suspend code calls them as compiled
// suspend code does.
@file:Suppress("INVISIBLE_REFERENCE")

package app.compose

import android.content.Context
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.RuntimeFunctions
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.remap.Release
import app.remap.SettingsStore
import app.remap.UpdateManager
import com.lordaria.buttonremapper.R
import p0.a4_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.Job
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first

/** Holds the bodies of several suspend lambdas; [variant] selects which one runs. */
class SuspendTask : n4.i_2, (Any?, Any?) -> Any? {
    /**
     * Resume point of the running body. It is 0 on the first call. Just before each call that may
     * suspend, it is set to a step number, so the next invokeSuspend continues after that call. A
     * label that a variant does not handle reaches that variant's IllegalStateException branch.
     */
    var label = 0
    /**
     * create() maps any value outside 0..27 to 28, which runs the final else body.
     */
    val variant: Int
    /**
     * Per-variant input, set by a constructor or by create(). Variants 1, 24 and 25 write a scope
     * or job back into it before suspending, because locals do not survive a suspension.
     */
    var receiver: Any?
    val captured: Any?

    constructor(classifier: TextClassifier?, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        // This form always sets variant 15, and create() sends variant 15 back through it, so a
        // new task keeps the same classifier and block.
        variant = 15
        receiver = classifier
        captured = block
    }

    /**
     * variant is stored without clamping. A value outside 0..27 given here still runs the final
     * else body, because the when in invokeSuspend lists only 0..27.
     */
    constructor(receiver: Any?, captured: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * receiver starts as null. For the variants that take the invocation argument, create() fills it in
     * right after construction.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.receiver = null
        this.captured = captured
    }

    /**
     * Each call builds a new instance through create() and runs its first step, so this instance's
     * label and receiver stay untouched.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be a Continuation, or the cast throws ClassCastException. p1 reaches the new
        // task only for the variants that create() lists as taking the invocation argument.
        val task = create(p1, p2 as Continuation<Any?>) as SuspendTask
        return when (variant) {
            // These bodies never complete normally.
            2, 4, 11, 12 -> {
                task.invokeSuspend(Unit)
                // The first step's return value is dropped and COROUTINE_SUSPENDED is returned in
                // its place, so the caller waits for a resume. An exception thrown by the step
                // still propagates.
                COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(Unit)
        }
    }

    /**
     * Builds a new task with label 0 and the same variant and captured value; completion is what
     * the new task resumes when its body ends. For example, variant 5 copies receiver (its
     * Context) unchanged, while variant 14 replaces it with value.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        return when (variant) {
            // These bodies take the invocation argument as their receiver.
            1, 2, 14, 18, 24, 25 -> {
                val task = SuspendTask(captured, completion, variant)
                // Example: for variant 1, value is the CoroutineScope whose isActive ends the
                // frame loop; for variant 14, it is the item emitted into the captured collector.
                task.receiver = value
                task
            }
            // receiver is cast back to TextClassifier? here, so a receiver of any other non-null
            // type fails with ClassCastException at this point.
            15 -> SuspendTask(receiver as TextClassifier?, captured as (Any?, Any?) -> Any?, completion)
            in 0..27 -> SuspendTask(receiver, captured, completion, variant)
            else -> SuspendTask(receiver, captured, completion, 28)
        }
    }

    /**
     * Runs the selected body from the step in label until it finishes or a called suspend function
     * returns COROUTINE_SUSPENDED, which is passed straight up. When that call completes, the
     * coroutine machinery calls invokeSuspend again with its outcome, success or failure, in
     * result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Read once per step; variants 1 and 10 take the monotonic frame clock from it.
        val context = this.context
        val unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        return when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        // Rethrows the exception when result carries a failure; the Unit passed by
                        // invoke goes through unchanged.
                        Result<Any?>(result).throwOnFailure()
                        // The handler wraps captured and is handed to q.a2_2.c together with
                        // receiver. label is set to 1 before the call, so a later resume lands on
                        // the check below.
                        val handler = a0.f0_2(captured as l0.v0_2, 1)
                        label = 1
                        if (q.a2_2.c(receiver as x1.v_2, null, handler, this, 7) === suspended) return suspended
                    }
                    // Resumed after that call: a failure is rethrown, otherwise the body returns
                    // Unit.
                    1 -> Result<Any?>(result).throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            1 -> {
                // Calls k() whenever the on-screen location changed since the previous check.
                val popup = captured as d3.b0_2
                // Assigned from receiver on every step, because a resume at label 1 starts a new
                // invokeSuspend call with none of the earlier locals.
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        scope = receiver as CoroutineScope
                    }
                    1 -> {
                        scope = receiver as CoroutineScope
                        Result<Any?>(result).throwOnFailure()
                        // A resume at label 1 means a frame has passed, so one location check runs
                        // here before the loop waits again.
                        val location = popup.D
                        val oldX = location[0]
                        val oldY = location[1]
                        // getLocationOnScreen overwrites the shared array in place, so the values
                        // saved just before are the only record of the old position. Example: (10,
                        // 20) becoming (10, 25) differs in y and calls k() once; an unchanged (10,
                        // 20) calls nothing.
                        popup.o.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.k()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Checked before each frame wait. Once the scope is no longer active, the loop
                // ends and the body returns Unit.
                while (scope.isActive) {
                    // Saved so that the label-1 branch can recover the scope after the frame wait.
                    receiver = scope
                    label = 1
                    if (context.get(e2.v1_2.d) != null) {
                        throw ClassCastException()
                    }
                    // Suspends until the next frame, with d3.e_2.g as the frame callback. The
                    // value it yields is not used; only the fact that a frame passed matters.
                    if (RuntimeFunctions.getMonotonicFrameClock(context).withFrameNanos(d3.e_2.g, this) === suspended) return suspended
                    val location = popup.D
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.k()
                    }
                }
                unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        // label 1 is set before the continuation is built, so any resume goes to
                        // the label-1 branch, which has no normal exit.
                        val session = receiver as e2.w1_2
                        val owner = captured as e2.p0_2
                        receiver = session
                        label = 1
                        // Nothing here passes the continuation on, so in this body it ends through
                        // cancellation. Cancellation runs the b2.i1_2 handler built from session
                        // and owner.
                        val continuation = CancellableContinuationImpl<Any?>(intercepted(), 1)
                        continuation.initCancellability()
                        val holder = owner.e
                        val current = holder.a
                        // b() runs on the current holder.a value before holder.b is replaced with
                        // a t2.a0_2 built from holder and that same value. Both happen before the
                        // cancellation handler is registered.
                        current.b()
                        holder.b.set(t2.a0_2(holder, current))
                        continuation.invokeOnCancellation(b2.i1_2(5, session, owner) as (Throwable?) -> Unit)
                        // getResult() gives COROUTINE_SUSPENDED while the continuation is
                        // unresolved, so a normal run suspends here.
                        if (continuation.getResult() === suspended) return suspended
                    }
                    1 -> Result<Any?>(result).throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only by a resume at label 1 without failure. A cancellation resume has
                // already left through throwOnFailure, and the body has no normal result.
                throw NoWhenBranchMatchedException()
            }
            3 -> {
                val recomposer = receiver as Recomposer
                val view = captured as View
                // The label is validated before the try, so an invalid label throws without
                // clearing the view tag.
                if (label == 0) {
                    Result<Any?>(result).throwOnFailure()
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        label = 1
                        // Suspends until the recomposer's state flow emits a value accepted by the
                        // predicate from g4.v6. The value returned by first() is not used.
                        if (suspend { recomposer._state.first(g4.v6(2, null, 2) as suspend (Any?) -> Boolean) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    } else {
                        Result<Any?>(result).throwOnFailure()
                    }
                } catch (t: Throwable) {
                    // The tag is cleared only while it still holds this recomposer, on success and
                    // on failure alike, so a tag that now holds another value is left alone.
                    if (e2.x2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw t
                }
                if (e2.x2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        // SharedFlow.collect does not return normally, so this body ends only by
                        // an exception such as cancellation.
                        val flow = receiver as SharedFlow<*>
                        val collector = e2.s2_2(0, captured)
                        label = 1
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> Result<Any?>(result).throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw NoWhenBranchMatchedException()
            }
            5 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        // The transform wraps captured. SettingsStore.edit gets receiver as its
                        // Context, so receiver must be a Context or the cast throws.
                        val transform = DispatchLambda(17, captured)
                        label = 1
                        if (SettingsStore.edit(receiver as Context, transform, this) === suspended) return suspended
                    }
                    1 -> Result<Any?>(result).throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        // Same flow as variant 5, with transform DispatchLambda(18, ...) in place
                        // of 17.
                        val transform = DispatchLambda(18, captured)
                        label = 1
                        if (SettingsStore.edit(receiver as Context, transform, this) === suspended) return suspended
                    }
                    1 -> Result<Any?>(result).throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        // The transform passed to edit has two layers:
                        // SettingsTransforms(captured, 2) nested inside SettingsTransforms(...,
                        // 4).
                        val inner = d1.SettingsTransforms(captured, 2)
                        label = 1
                        if (SettingsStore.edit(receiver as Context, d1.SettingsTransforms(inner, 4), this) === suspended) return suspended
                    }
                    1 -> Result<Any?>(result).throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        // The state is read once at step 0; a change to it while the call is
                        // suspended does not switch the chosen path.
                        val release = (receiver as MutableState).getValue() as Release?
                        if (release != null) {
                            label = 1
                            // A non-null release is downloaded and installed, with captured as the
                            // Context. A null one starts an update check instead.
                            if (UpdateManager.downloadAndInstallFrom(captured as Context, release, this) === suspended) return suspended
                        } else {
                            label = 2
                            if (UpdateManager.checkForUpdateFrom(this) === suspended) return suspended
                        }
                    }
                    // Labels 1 and 2 record which call was pending; both resume the same way and
                    // end with Unit.
                    1, 2 -> Result<Any?>(result).throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        label = 1
                        // Unlike variant 8, the release is fixed at creation in captured, and the
                        // Context is the receiver.
                        if (UpdateManager.downloadAndInstallFrom(receiver as Context, captured as Release, this) === suspended) return suspended
                    }
                    1 -> Result<Any?>(result).throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        // The first step waits a single frame with a callback that wraps
                        // g4.j6(28); the flow is read only after that frame.
                        val onFrame = g4.j6(28)
                        label = 1
                        if (RuntimeFunctions.getMonotonicFrameClock(context).withFrameNanos(d1.a_2(onFrame, 1), this) === suspended) return suspended
                    }
                    1 -> Result<Any?>(result).throwOnFailure()
                    2 -> {
                        Result<Any?>(result).throwOnFailure()
                        // A successful resume after the collection at label 2 ends in this
                        // exception; a failure leaves through throwOnFailure.
                        throw NoWhenBranchMatchedException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null flow from i() ends the body with Unit and no collection.
                val flow = (receiver as j0.b_2).i() ?: return unit
                val collector = e2.s2_2(1, captured)
                label = 2
                suspend { (flow as Flow<*>).collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                suspended
            }
            11 -> {
                // Toggles the value between 1 and 0 every 500 ms; resets it to 0 when the body ends.
                val cursor = captured as j0.g_2
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        // A job passed in as receiver is cancelled and awaited before any value is
                        // written. With a null receiver, the body goes straight to writing.
                        val job = receiver as Job?
                        if (job != null) {
                            label = 1
                            if (suspend { job.cancelAndJoin() }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                        }
                    }
                    1 -> Result<Any?>(result).throwOnFailure()
                    // Labels 2 to 4 skip the check here and run it inside the try below, so a
                    // failed resume from a delay or an await still resets the value to 0 in the
                    // catch.
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    when (label) {
                        2 -> {
                            Result<Any?>(result).throwOnFailure()
                            throw NoWhenBranchMatchedException()
                        }
                        3 -> Result<Any?>(result).throwOnFailure()
                        else -> {
                            if (label == 4) {
                                Result<Any?>(result).throwOnFailure()
                                cursor.c.floatValue = 1.0f
                            } else {
                                cursor.c.floatValue = 1.0f
                                // With cursor.a false, the value stays at 1 and the body waits for
                                // cancellation instead of toggling.
                                if (!cursor.a) {
                                    label = 2
                                    suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(this)
                                    return suspended
                                }
                            }
                            label = 3
                            // Trace: the value is 1 at 0 ms, with a delay at label 3; then 0 at
                            // 500 ms with label 4, 1 at 1000 ms with label 3, and so on. A resume
                            // at label 3 enters the loop and writes 0; one at label 4 writes 1 and
                            // waits again at label 3.
                            if (suspend { delay(500L) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                        }
                    }
                    do {
                        cursor.c.floatValue = 0.0f
                        label = 4
                        if (suspend { delay(500L) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                        cursor.c.floatValue = 1.0f
                        label = 3
                    } while (suspend { delay(500L) }.startCoroutineUninterceptedOrReturn(this) !== suspended)
                    suspended
                } catch (t: Throwable) {
                    // Cancellation also arrives here, so every exit from the try leaves the value
                    // at 0.
                    cursor.c.floatValue = 0.0f
                    throw t
                }
            }
            12 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        label = 1
                        e2.d2_2.a(receiver as j0.l_2, captured as f1.t_2, this)
                        suspended
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                        // A successful resume has no normal result in this body; only a failure or
                        // this exception leaves it.
                        throw NoWhenBranchMatchedException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            13 -> {
                val state = receiver as k2.c_2
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        // The argument is the negation of animation's current b field: with b at
                        // 12.5, the call gets -12.5.
                        val animation = state.f
                        label = 1
                        if (animation.b(0.0f - animation.b, this) === suspended) return suspended
                    }
                    // state.c.e is set to false and the captured Runnable runs only after this
                    // call succeeds; a failure skips both.
                    1 -> Result<Any?>(result).throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (state.c.e as SnapshotMutableStateImpl<Boolean>).setValue(false)
                (captured as Runnable).run()
                unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        label = 1
                        // Emits the invocation argument, stored as receiver, into the captured
                        // collector, then returns Unit.
                        if (suspend { (captured as FlowCollector<Any?>).emit(receiver) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> Result<Any?>(result).throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        // A null classifier makes the body return null at once without calling the
                        // block.
                        val classifier = receiver as TextClassifier?
                        if (classifier != null) {
                            // The block's return value goes straight back: COROUTINE_SUSPENDED if
                            // the block suspended, otherwise its result.
                            label = 1
                            (captured as (Any?, Any?) -> Any?).invoke(classifier, this)
                        } else {
                            null
                        }
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                        // After a suspension, the block's resumed value becomes the body's result.
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            16 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        label = 1
                        // receiver.a is called with captured as an r.f_2; variant 17 makes the
                        // same call with an r.g_2.
                        if ((receiver as r.i_2).a(captured as r.f_2, this) === suspended) return suspended
                    }
                    1 -> Result<Any?>(result).throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            17 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        label = 1
                        if ((receiver as r.i_2).a(captured as r.g_2, this) === suspended) return suspended
                    }
                    1 -> Result<Any?>(result).throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            18 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        // The collector is built from owner and the invocation argument held in
                        // receiver, and the flow comes from owner.r.a.
                        val owner = captured as o0.a_2
                        val flow = owner.r.a
                        val collector = j5.c_2(3, owner, receiver)
                        label = 1
                        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                        suspended
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                        // A successful resume after the collection ends the body with Unit.
                        unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            19 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        // receiver's c is used as an m.c_2. The call gets it, the target 0.0f, and
                        // captured as an m.j_2.
                        val animatable = (receiver as o0.g_2).c as m.c_2<*, *>
                        val target: Any = 0.0f
                        label = 1
                        if (m.c_2.c(animatable, target, captured as m.j_2<*>, null, this, 12) === suspended) return suspended
                    }
                    1 -> Result<Any?>(result).throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            20 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        // Collects receiver.a with a collector built from captured; the body ends
                        // with Unit once the collection resumes without failure.
                        val flow = (receiver as r.i_2).a
                        val collector = e2.s2_2(2, captured)
                        label = 1
                        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                        suspended
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                        unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            21 -> {
                val slider = receiver as a4_2
                val active = slider.m
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        // active is set to true before the scoped block starts and set back to
                        // false at 515, after the block returns.
                        active.setValue(true)
                        val mutex = slider.r
                        val scope = slider.q_3
                        label = 1
                        // coroutineScope returns only after the block and every child it launched
                        // have completed, so the wait covers all of them.
                        if (suspend { coroutineScope(o.m0(o.j0_2.UserInput, mutex, captured as e2.s1_2, scope, null) as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> Result<Any?>(result).throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                active.setValue(false)
                unit
            }
            22 -> {
                val data = receiver as SnackbarData?
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        // With no snackbar data there is nothing to time, so the body ends at
                        // once.
                        if (data == null) {
                            return unit
                        }
                        val visuals = data.a
                        val duration = visuals.c
                        val hasAction = visuals.b != null
                        val accessibility = captured as e2.f_2?
                        val requested = when (duration.ordinal) {
                            // duration.ordinal 0 maps to 4000 ms, 1 maps to 10000 ms, and 2 maps
                            // to Long.MAX_VALUE.
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // Stays at Long.MAX_VALUE when getRecommendedTimeoutMillis returns
                        // Int.MAX_VALUE.
                        var timeout = Long.MAX_VALUE
                        if (accessibility != null) {
                            // Only a request that fits in an Int is passed to
                            // getRecommendedTimeoutMillis, which takes an int; Long.MAX_VALUE is
                            // kept as is. Example: 4000 ms with an action goes in with flags 7,
                            // and the returned millis become the timeout.
                            if (requested < 2147483647L) {
                                // AccessibilityManager content flags: icons and text, plus controls when there is an action.
                                val contentFlags = if (hasAction) 7 else 3
                                val recommended = (accessibility as e2.g_2).a.getRecommendedTimeoutMillis(requested.toInt(), contentFlags)
                                if (recommended != Int.MAX_VALUE) {
                                    timeout = recommended.toLong()
                                }
                            } else {
                                timeout = requested
                            }
                        } else {
                            timeout = requested
                        }
                        label = 1
                        if (suspend { delay(timeout) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> Result<Any?>(result).throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // data is non-null here, because receiver does not change across the delay and a
                // null value already returned at step 0.
                val continuation = data!!.b
                // h(SnackbarResult.Dismissed) is called only when w() returns true; otherwise the
                // body ends without calling it.
                if (continuation.w()) {
                    continuation.h(SnackbarResult.Dismissed)
                }
                unit
            }
            23 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        // Same shape as variant 21, with the mutex and scope taken from a q.i_2
                        // and no flag set around the call.
                        val state = receiver as q.i_2
                        val mutex = state.c
                        val scope = state.b
                        label = 1
                        if (suspend { coroutineScope(o.m0(o.j0_2.UserInput, mutex, captured as e2.s1_2, scope, null) as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> Result<Any?>(result).throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            24 -> {
                val job: Job
                var received: Any? = null
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        // The job is launched in the receiver scope before the receive, and it
                        // lives only until one value arrives or the wait fails.
                        job = (receiver as CoroutineScope).launch(block = a0.x1_2(2, null) as suspend CoroutineScope.() -> Unit)
                        try {
                            val channel: ReceiveChannel<*> = captured as Channel<*>
                            // The job is kept in receiver so that a resume at label 1 can reach it
                            // for the final job.cancel(null).
                            receiver = job
                            label = 1
                            received = suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(this)
                            if (received === suspended) return suspended
                        } catch (t: Throwable) {
                            job.cancel(null)
                            throw t
                        }
                    }
                    1 -> {
                        // The job saved before suspending is read back, so it can be cancelled
                        // whatever the outcome of the receive.
                        job = receiver as Job
                        try {
                            Result<Any?>(result).throwOnFailure()
                            received = result
                        } catch (t: Throwable) {
                            job.cancel(null)
                            throw t
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The cast sits inside try so that a value of the wrong type still reaches
                // job.cancel(null). The job is thus finished whether the receive succeeds, fails or
                // yields the wrong type.
                val event = try {
                    received as q.q0_2
                } catch (t: Throwable) {
                    job.cancel(null)
                    throw t
                }
                job.cancel(null)
                // The received value, cast to q.q0_2, is the body's result.
                event
            }
            25 -> {
                val scroller = captured as q.v0_2
                val scope: CoroutineScope
                // event and haveEvent carry a value received at label 1 into the loop, which then
                // skips its own receive once.
                var event: Any? = null
                var haveEvent = false
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        scope = receiver as CoroutineScope
                    }
                    1, 2 -> {
                        scope = receiver as CoroutineScope
                        try {
                            Result<Any?>(result).throwOnFailure()
                        } catch (t: Throwable) {
                            // g is reset to null on every exit from this body, including a failed
                            // resume.
                            scroller.g = null
                            throw t
                        }
                        // Label 1 means a receive was pending, so result is the new event. Label 2
                        // means the scroll call was pending, and its result is dropped.
                        if (label == 1) {
                            event = result
                            haveEvent = true
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    while (true) {
                        if (!haveEvent) {
                            // The loop stops, and g is reset, once scope.coroutineContext.isActive returns
                            // false.
                            if (!scope.coroutineContext.isActive) {
                                break
                            }
                            receiver = scope
                            // Label 1 is set before the receive; label 2 is set before the scroll
                            // call below.
                            label = 1
                            event = suspend { scroller.e.receive() }.startCoroutineUninterceptedOrReturn(this)
                            if (event === suspended) return suspended
                        }
                        haveEvent = false
                        val delta = event as q.q0_2
                        // Both values are read fresh from scroller.d for each event and passed
                        // with it to q.v0_2.a.
                        val first = scroller.d.v(q.p0_2.a)
                        val second = scroller.d.v(q.p0_2.b)
                        receiver = scope
                        label = 2
                        if (q.v0_2.a(scroller, scroller.a_3, delta, first, second, this) === suspended) return suspended
                    }
                } catch (t: Throwable) {
                    scroller.g = null
                    throw t
                }
                scroller.g = null
                unit
            }
            26 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        label = 1
                        // receiver's f gets UserInput and the captured block; the body returns
                        // Unit once that call completes.
                        if ((receiver as q.s1_2).f(o.j0_2.UserInput, captured as (Any?, Any?) -> Any?, this) === suspended) return suspended
                    }
                    1 -> Result<Any?>(result).throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            27 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        label = 1
                        // label 1 marks the join as pending, so a resume there skips the join and
                        // goes on to e().
                        if (suspend { (receiver as Job).join() }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> Result<Any?>(result).throwOnFailure()
                    2 -> {
                        Result<Any?>(result).throwOnFailure()
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Steps run strictly in order: join() on the job first, then e() on captured. A
                // resume at label 2 ends the body without repeating either step.
                label = 2
                if ((captured as q.z0_2).e(this) === suspended) suspended else unit
            }
            else -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        // A new list is made for each task, so entries collected by one run are
                        // never seen by another.
                        val collected = ArrayList<Any?>()
                        val flow = (receiver as r.i_2).a
                        // The collector gets the list and captured, and the flow comes from
                        // receiver.a.
                        val collector = j5.c_2(5, collected, captured)
                        label = 1
                        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                        suspended
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                        // A successful resume after the collection ends the body with Unit.
                        unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
