/*
 * Packs many small actions into one callable object. The constructor fixes an integer kind and an
 * untyped payload, and each invoke dispatches on the kind, casts the payload to the type that
 * branch expects and runs that branch's work. Kinds 0 to 27 each have a branch, and every other
 * kind falls to the final else branch, which reads a shader holder. The object itself holds only
 * these two values, so invoking it again repeats the branch's work on the same payload. Several
 * branches return Unit, so callers that need a value must use a kind whose branch produces one.
 */
package app.compose

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import data.Resource
import data.Source
import delegate.Delegate
import dispatch.Helper
import foundation.Orientation
import foundation.Renderable
import foundation.Wrapper
import geometry.Obstacle
import geometry.OffsetValue
import graph.Empty
import graph.Node
import graphics.LayoutConstraints
import graphics.ShaderSource
import input.InputHolder
import input.ViewHolder
import layer.OverlayNode
import material.Holder
import material.Sink
import math.ListUtils
import measure.MeasureDefaults
import measure.Measurer
import menu.Menu
import node.Registry
import options.ActivityOptionsHelper
import overlay.Host
import overlay.Result
import overlay.SourceKeys
import overlay.SourceSpec
import painter.ShaderHolder
import request.Request
import restore.RegistrarObserver
import restore.RestorableOwner
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.RecomposerState
import saver.Entry
import saver.Saver
import session.Session
import snapshot.Dispatcher
import snapshot.Listener
import tasks.SettingsStore
import app.textcontextmenu.TextContextMenuData
import toggle.Owner
import util.BundleUtils
import values.FloatValue
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Runs the action selected by [kind] against [payload]. */
class TaskDispatcher(val kind: Int, val payload: Any?) : () -> Any? {
    constructor(constraints: LayoutConstraints, l: Long) : this(25, constraints)

    /**
     * Each branch casts payload to its own expected type, so a payload of the wrong type fails
     * with ClassCastException at the cast; any kind without its own branch, negative ones
     * included, goes to else.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val orientation = this.payload as Orientation
                // The new scroller position starts at offset 0.0f with the given orientation.
                TextFieldScrollerPosition(orientation, 0.0f)
            }
            1 -> {
                (this.payload as ValueProvider<*>).get()
            }
            2 -> {
                val owner = this.payload as RestorableOwner
                // The observer is built around the same owner it is registered through, and the
                // branch returns Unit.
                owner.g().a(RegistrarObserver(0, owner))
                Unit
            }
            3 -> {
                val entry = payload as Entry
                val factory = entry.factory
                // A null value is rejected with IllegalArgumentException before the factory is
                // called, so convert always receives a non-null key.
                val key = entry.value ?: throw IllegalArgumentException("Value should be initialized")
                factory.convert(entry, key)
            }
            4 -> {
                val saver = payload as Saver<*>
                // Starts from an empty bundle and lets the saver write its state into it, then
                // returns null instead of an empty bundle when nothing was written, so callers
                // need only test for null.
                val bundle = BundleUtils.bundleOf(*emptyArray<Pair<String, Bundle>>())
                saver.state.writeTo(bundle)
                if (bundle.isEmpty) null else bundle
            }
            // Returns the payload itself, typed as a ViewParent.
            5 -> payload as ViewParent
            6 -> {
                val dispatcher = payload as Dispatcher
                // The whole pass repeats while hasPendingChanges reports more work, so changes
                // recorded during or after a pass are delivered before the branch returns.
                do {
                    synchronized(dispatcher.lock) {
                        // The isNotifying flag, read and set under the lock, keeps a reentrant
                        // call on the same thread from starting a second pass; such a call skips
                        // delivery and only rechecks pending changes.
                        if (!dispatcher.isNotifying) {
                            dispatcher.isNotifying = true
                            try {
                                val listeners = dispatcher.listeners
                                val listenersArray = listeners.content
                                val size = listeners.size
                                var i = 0
                                // Each listener receives every element of its own changes set, and
                                // then that set is cleared.
                                while (i < size) {
                                    val listenerEntry = listenersArray[i] as Listener
                                    val invalidationChain = listenerEntry.changes
                                    val observer = listenerEntry.onChanged
                                    val references = invalidationChain.elements
                                    val values = invalidationChain.metadata
                                    // The metadata holds one long per eight slots; limit is the
                                    // index of the last long to scan, and a metadata array with
                                    // fewer than two longs scans nothing.
                                    val limit = values.size - 2
                                    if (limit >= 0) {
                                        for (idx in 0..limit) {
                                            var bitfield = values[idx]
                                            // skip a group of eight control bytes when none marks an occupied slot
                                            if (bitfield and (bitfield.inv() shl 7) and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                                // bit is 8 for every group before the last and 7 for
                                                // the last. With idx 3 and limit 3, (0).inv() is -1,
                                                // ushr 31 gives 1, so bit is 8 - 1 = 7. With idx 2,
                                                // (-1).inv() is 0, so bit is 8.
                                                val bit = 8 - ((idx - limit).inv() ushr 31)
                                                for (bitIndex in 0 until bit) {
                                                    // A low byte under 128 has its high bit clear and
                                                    // marks a filled slot; its element index is group
                                                    // times eight plus byte position, so group 2, byte 3
                                                    // gives element 19.
                                                    if (bitfield and 0xFFL < 128L) {
                                                        val reference = references[(idx shl 3) + bitIndex]
                                                        observer.invoke(reference)
                                                    }
                                                    // Shifting right by 8 moves the next slot's control
                                                    // byte into the low byte.
                                                    bitfield = bitfield shr 8
                                                }
                                                // A group that scanned fewer than eight slots was
                                                // the last one, so the scan ends.
                                                if (bit != 8) {
                                                    break
                                                }
                                            }
                                            if (idx == limit) {
                                                break
                                            }
                                        }
                                    }
                                    // Clearing after delivery means each recorded change is
                                    // delivered once; if an observer throws, this clear is skipped
                                    // and the exception propagates.
                                    invalidationChain.clear()
                                    i++
                                }
                            } finally {
                                // Resetting the flag in finally lets a later call notify again
                                // even after an observer threw.
                                dispatcher.isNotifying = false
                            }
                        }
                    }
                } while (dispatcher.hasPendingChanges())
                Unit
            }
            7 -> {
                (payload as Source).load()
            }
            8 -> {
                val holder = payload as Resource<*>
                holder.close()
                Unit
            }
            9 -> {
                val intent = (payload as android.app.RemoteAction).actionIntent
                // From API 34 the intent is sent with an options bundle; on any API a
                // CanceledException is only logged.
                try {
                    if (Build.VERSION.SDK_INT >= 34) {
                        intent.send(
                            ActivityOptionsHelper
                                .configure(ActivityOptions.makeBasic())
                                .toBundle()
                        )
                    } else {
                        intent.send()
                    }
                } catch (e: PendingIntent.CanceledException) {
                    // The log line carries both the intent and the exception text, and the branch
                    // still returns Unit.
                    Log.e("TextClassification", "error sending pendingIntent: $intent error: $e")
                }
                Unit
            }
            10 -> {
                val menu = payload as Menu
                // An inactive menu yields the shared EMPTY data instead of building new menu data.
                if (menu.isActive) BundleUtils.menuData(menu) else TextContextMenuData.EMPTY
            }
            11 -> {
                val argsArray = payload as Array<*>
                // Each call returns a fresh iterator over the array's elements.
                argsArray.iterator()
            }
            12 -> {
                val holder = payload as ViewHolder
                val view = holder.view as View
                val context = view.context
                // The input method service is looked up through the context of the holder's view
                // on every call.
                context.getSystemService("input_method") as InputMethodManager
            }
            13 -> {
                val inputHolder = payload as InputHolder
                // The false argument is BaseInputConnection's fullEditor flag, so the connection
                // is not treated as a full editor.
                BaseInputConnection(inputHolder.view, false)
            }
            14 -> {
                val session = payload as Session
                // Clears the pending request before asking the registry to redraw, relayout and
                // remeasure the session; the branch always returns true.
                session.pendingRequest = null
                Registry.requestRedraw(session)
                Registry.requestRelayout(session)
                Registry.requestRemeasure(session)
                true
            }
            15 -> {
                val store = payload as SettingsStore
                // Reads the store's current value at the moment of the call and hands it to
                // Delegate.of.
                Delegate.of(store.current())
            }
            16 -> {
                val host = payload as Host
                // A missing lookup sets both host.source and host.result to null; otherwise the
                // result copies the spec's first, second and third fields.
                val source = Registry.lookup(host, SourceKeys.source) as SourceSpec?
                host.source = source
                host.result = if (source != null) Result(source.first, source.second, source.third) else null
                Unit
            }
            17 -> {
                // Only a remeasure is requested here, unlike kind 14, which also asks for a redraw
                // and a relayout.
                Registry.requestRemeasure(payload as OverlayNode)
                Unit
            }
            18 -> {
                val holder = payload as Holder
                val state = holder.state
                val progress = state?.progress
                // Yields 0.0f when either the state or its progress is null, and otherwise the
                // progress fraction.
                if (state == null || progress == null) 0.0f else progress.fraction()
            }
            19 -> {
                val measurer = payload as Measurer
                // Interpolates between the default start and stop by the measurer's fraction and
                // boxes the result in a FloatValue.
                val f = ListUtils.interpolate(MeasureDefaults.start, MeasureDefaults.stop, measurer.fraction())
                FloatValue(f)
            }
            20 -> {
                val sink = payload as Sink
                (sink.expanded.value as Boolean)
                Unit
            }
            21 -> {
                val component = payload as Node
                val result = component.currentValue()
                // An Empty value maps to null; any other value must be a Renderable or null, or
                // the cast throws.
                if (result is Empty) null else result as Renderable?
            }
            22 -> {
                val wrapper = payload as Wrapper
                wrapper.isActive
            }
            23 -> {
                val request = payload as Request
                // The request's own scope is passed as the second argument.
                Helper.resolve(request, request.scope)
            }
            24 -> {
                val recomposer = payload as Recomposer
                // deriveStateLocked runs under stateLock, and the continuation it returns is
                // resumed only after the lock is released.
                val waiter = synchronized(recomposer.stateLock) {
                    val frameClockAwaiters = recomposer.deriveStateLocked()
                    // Any state ordered at or before ShuttingDown throws a CancellationException
                    // carrying closeCause as its cause, so no awaiter is resumed.
                    if ((recomposer._state.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                        val cause = recomposer.closeCause
                        val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        exception.initCause(cause)
                        throw exception
                    }
                    frameClockAwaiters
                }
                // A null result means there is nothing to resume.
                if (waiter != null) {
                    (waiter as CancellableContinuation<Unit>).resume(Unit)
                }
                Unit
            }
            25 -> {
                val shaderSource = payload as ShaderSource
                shaderSource.shader
            }
            26 -> {
                val value = payload as Obstacle
                // Returns the payload unchanged, typed as an Obstacle.
                value
            }
            27 -> {
                val owner = payload as Owner
                // Passes the negation of selected to onToggle, so a selected owner is asked to
                // become unselected.
                owner.onToggle.invoke(!owner.selected)
                Unit
            }
            else -> {
                val holder = payload as ShaderHolder
                val flow = holder.size
                // 0x7FC000007FC00000: both packed halves are NaN
                if ((flow.value as OffsetValue).packed == 9205357640488583168L ||
                    OffsetValue.isEmpty((flow.value as OffsetValue).packed)
                ) {
                    // Returns null when the packed size equals the marker value or isEmpty reports
                    // an empty size, and otherwise returns the brush's shader.
                    null
                } else {
                    val params = holder.brush
                    val lastOffset = (flow.value as OffsetValue).packed
                    params.shader
                }
            }
        }
    }
}
