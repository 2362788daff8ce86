/*
 * Acts as a one-argument callback whose behaviour is picked by kind: 0 adds action-picker rows to
 * a LazyListScope, 1 launches a transfer for a picked Uri, 2 adds button-mapping rows, and any
 * other value places measured children. The six slots hold different types per kind and are cast
 * on each call, so every slot must hold what its kind expects. The mapping constructor fixes kind
 * 2, the transfer constructor fixes kind 1, and the general constructor stores whatever kind it is
 * given.
 */
package app.remap

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

class RemapperPageContent : (Any?) -> Any? {
    val kind: Int
    val title: Any?
    val details: Serializable?
    val primary: Any?
    val extra: Any?
    val callbacks: Any?
    val config: Any?

    constructor(
        title: ButtonMapping,
        details: String,
        primary: PressTiming,
        extra: ButtonCallbacks,
        callbacks: Map<*, *>,
        config: MutableState
    ) {
        kind = 2
        this.title = title
        this.details = details
        this.primary = primary
        this.extra = extra
        this.callbacks = callbacks
        this.config = config
    }

    override fun invoke(o: Any?): Any? {
        return scaffoldContent(o)
    }

    private fun scaffoldContent(o: Any?): Any? {
        val content = when (kind) {
            0 -> {
                val device = title as Action?
                val mapping = primary as Binding?
                val keys = extra as Set<*>
                val pageCallbacks = config as ActionPickerCallbacks
                val label = details as String
                val entries = callbacks as Map<*, *>

                val scope = o as LazyListScope
                if (device != null) {
                    // The notice row appears only when device is non-null and missingPermissions
                    // yields at least one element, and only that first element is shown.
                    val notice = (ActionHelpers.missingPermissions(device, keys) as Iterable<*>).firstOrNull() as SpecialPermission?
                    if (notice != null) {
                        // Each ComposableLambdaImpl item carries a fixed integer key, and the call order here is
                        // the order the rows are emitted.
                        LazyListScope.`item$default`(scope, ComposableLambdaImpl(1684041851, ActionListContent(0, notice, pageCallbacks), true))
                    }
                }
                // These seven rows are always added, so the list holds 7 to 9 rows, with 9 when
                // both the notice and the mapping footer appear; the group rows receive device
                // even when it is null.
                LazyListScope.`item$default`(scope, ComposableLambdaImpl(-1943378151, FooterItem(label, device, pageCallbacks, 1), true))
                LazyListScope.`item$default`(scope, ComposableLambdaImpl(-1469850046, ActionGroupItem(device, keys, pageCallbacks, 0), true))
                LazyListScope.`item$default`(scope, ComposableLambdaImpl(-287617311, GroupFooterItem(device, pageCallbacks, 1), true))
                LazyListScope.`item$default`(scope, ComposableLambdaImpl(894615424, ActionGroupItem(device, keys, pageCallbacks, 1), true))
                LazyListScope.`item$default`(scope, ComposableLambdaImpl(2076848159, ActionGroupItem(device, keys, pageCallbacks, 2), true))
                LazyListScope.`item$default`(scope, ComposableLambdaImpl(-1035886402, ActionGroupItem(device, keys, pageCallbacks, 3), true))
                LazyListScope.`item$default`(scope, ComposableLambdaImpl(146346333, GroupFooterItem(device, pageCallbacks, 0), true))
                if (mapping != null) {
                    LazyListScope.`item$default`(scope, ComposableLambdaImpl(-1106195810, FooterItem(mapping, entries, pageCallbacks, 0), true))
                }
                Unit
            }

            1 -> {
                val scope = title as CoroutineScope
                val host = primary as SnackbarHostState
                val text = details as String
                val extraText = extra as String
                val context = config as Context
                val handler = callbacks as TransferHandler

                // A null Uri launches nothing, and the result is Unit either way, so the launched
                // job is not awaited.
                val uri = o as Uri?
                if (uri != null) {
                    scope.launch(block = e2.TransferJob(host, text, extraText, context, uri, handler, null) as suspend CoroutineScope.() -> Unit)
                }
                Unit
            }

            2 -> {
                val mapping = title as ButtonMapping
                val label = details as String
                val editor = primary as PressTiming
                val actions = extra as ButtonCallbacks
                val entries = callbacks as Map<*, *>
                val state = config as MutableState

                val scope = o as LazyListScope
                // Three fixed rows, an optional unknown-key row and a final ScopedContent row give
                // 4 or 5 rows.
                LazyListScope.`item$default`(scope, ComposableLambdaImpl(-1991112899, ActionListContent(1, mapping, label), true))
                LazyListScope.`item$default`(scope, ComposableLambdaImpl(1320568948, PressesSection(editor, actions, mapping, entries), true))
                LazyListScope.`item$default`(scope, ComposableLambdaImpl(2120143477, FooterItem(mapping, actions, state, 2), true))
                val key = mapping.key
                // Shown only when the key has no known label.
                if (KeyLabels.labelFor(key.keyCode) == null) {
                    LazyListScope.`item$default`(scope, PageSingletons.unknownKeyItem)
                }
                LazyListScope.`item$default`(scope, ComposableLambdaImpl(-1375249290, app.compose.ScopedContent(2, actions), true))
                Unit
            }

            else -> {
                val placeables = title as Array<b2.c1_2?>
                val measurables = primary as List<*>
                val measureScope: b2.r_2 = extra as b2.s0_2
                // In this branch both config and details hold Ref.IntRef values, width and height
                // respectively, which fit the Serializable slot.
                val width = config as Ref.IntRef
                val height = details as Ref.IntRef
                val policy = callbacks as t.l_2

                val placementScope = o as b2.b1_2
                var index = 0
                // Placeables and measurables are paired by position, so measurables needs at least
                // as many entries, and a null placeable fails the non-null cast.
                for (placeable in placeables) {
                    t.k_2.b(
                        placementScope,
                        placeable as b2.c1_2,
                        measurables[index] as b2.p0_2,
                        measureScope.layoutDirection,
                        width.element,
                        height.element,
                        policy.a
                    )
                    index++
                }
                Unit
            }
        }
        return content
    }

    /**
     * Here primary comes before details, which is not the order the general constructor uses.
     */
    constructor(
        title: CoroutineScope,
        primary: SnackbarHostState,
        details: String,
        extra: String,
        config: Context,
        callbacks: TransferHandler
    ) {
        kind = 1
        this.title = title
        this.primary = primary
        this.details = details
        this.extra = extra
        this.config = config
        this.callbacks = callbacks
    }

    constructor(
        title: Any?,
        primary: Any?,
        extra: Any?,
        config: Any?,
        details: Serializable?,
        callbacks: Any?,
        kind: Int
    ) {
        // The kind is stored unchecked: 0 gives the action-picker rows, 1 and 2 their own
        // branches, and any other value gives placement.
        this.kind = kind
        this.title = title
        this.primary = primary
        this.extra = extra
        this.config = config
        this.details = details
        this.callbacks = callbacks
    }
}
