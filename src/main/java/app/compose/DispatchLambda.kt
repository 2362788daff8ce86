/*
 * Implements one single-argument function object whose behaviour is chosen by the integer kind,
 * with one captured value in target. Each call casts target and the argument to the types its
 * branch expects, so a kind paired with the wrong types fails with a ClassCastException. The
 * branches include a clamped text-field scroll, drawing a Drawable, node-traversal visitors,
 * immutable edits of remap Mappings, ButtonMapping, package filters and AppState, registering
 * grouped items, collection and map element formatting, and building a cached border drawing. The
 * class keeps no mutable state of its own; any mutation happens on objects reached through target,
 * such as the BooleanRef in the last branch or the caches on the border node.
 */
package app.compose

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.UiFunctions
import androidx.compose.ui.graphics.AndroidCanvas_androidKt
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.AndroidPath_androidKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorAndOutline
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmapConfig
import app.remap.Target
import app.remap.ExceptIn
import app.remap.ImportedMappings
import app.remap.PickAction
import app.remap.ButtonScreen
import app.remap.SettingsCallbacks
import app.remap.PressTiming
import app.remap.AppState
import app.compose.d2_2
import app.compose.h1_2
import app.compose.q_2
import app.compose.w_2
import app.compose.z0_2
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.remap.Accent
import app.remap.ButtonCallbacks
import app.remap.GroupedScope
import app.remap.BackupRows
import app.remap.RemapRulesKt
import app.remap.RemapSectionContent
import app.remap.copy
import app.remap.Binding
import app.remap.ButtonMapping
import app.remap.EverywhereFilter
import app.remap.FilterMode
import app.remap.Mappings
import app.remap.OnlyInFilter
import app.remap.PackageFilter
import app.remap.ThemeMode
import app.remap.SeveralPackagesTarget
import app.remap.ValueConverter
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min

/**
 * Several one-argument lambdas merged into one class; [kind] selects the body and
 * [target] holds the captured value.
 */
class DispatchLambda(val kind: Int, val target: Any?) : (Any?) -> Any? {

    /**
     * Builds a kind-8 instance with visitor as its target; only visitor is kept, so traversal
     * branch 8 forwards into that other DispatchLambda.
     */
    constructor(visitor: DispatchLambda, owner: d2_2) : this(8, visitor)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Kinds 0 to 28 have their own branches; every other kind value, negative ones included,
        // falls to the final branch, which expects a Ref.BooleanRef target.
        return when (kind) {
            0 -> {
                val provider = target as l0.l_2
                (arg as l2.k_2).d(l0.d0_2.c, l0.c0_2(z0_2.Cursor, provider.a(), l0.b0_2.Middle, true))
                Unit
            }
            1 -> {
                // The offset is changed in place and the branch returns the delta actually
                // applied, which can differ from the requested one.
                val position = target as TextFieldScrollerPosition
                var delta = arg as Float
                val offset = position.offset
                val newOffset = offset.floatValue + delta
                val maximum = position.viewport
                // Keep the offset within 0..maximum
                if (newOffset > maximum.floatValue) {
                    delta = maximum.floatValue - offset.floatValue
                } else if (newOffset < 0f) {
                    delta = -offset.floatValue
                }
                // Example: offset 90, viewport 100, delta 25 gives newOffset 115, so delta becomes
                // 10, offset ends at 100 and 10 is returned; offset 5 with delta -20 gives delta
                // -5 and offset 0.
                offset.floatValue = offset.floatValue + delta
                delta
            }
            2 -> {
                // With no callback f the result is true; otherwise the branch returns whatever the
                // callback's d gives for arg.
                val callback = (target as c1.f_2).f
                if (callback != null) callback.d(arg) else true
            }
            3 -> {
                // The argument is ignored; the result comes from source.a() alone.
                val source = target as q_2
                source.a()
            }
            4 -> {
                // All reads and writes of the scope happen while holding observer.g, so concurrent
                // calls see one shared map.
                val observer = target as d1.x_2
                synchronized(observer.g) {
                    // Both observer.i and scope.b must be non-null here, or the !! throws a
                    // NullPointerException inside the lock.
                    val scope = observer.i!!
                    val key = scope.b!!
                    val token = scope.d
                    var map = scope.c
                    // The map is created on the first call only; it is stored in scope.c and
                    // registered under key through scope.f.m, and later calls reuse it without
                    // registering again.
                    if (map == null) {
                        map = j.d0_2()
                        scope.c = map
                        scope.f.m(key, map)
                    }
                    // Passes arg together with the token, key and map to the scope's c method.
                    scope.c(arg, token, key, map)
                }
                Unit
            }
            5 -> {
                val drawable = target as Drawable
                val scope = arg as o1.d_2
                val canvas = scope.z().d()
                // The scope size is a Long holding two float bit patterns, width in the high 32
                // bits and height in the low 32; toInt truncates, so a width of 100.7 gives a
                // right bound of 100.
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((scope.d() shr 32).toInt()).toInt(),
                    Float.fromBits((scope.d() and 0xffffffffL).toInt()).toInt()
                )
                // Drawing goes straight onto the platform canvas behind the Compose canvas.
                drawable.draw(AndroidCanvas_androidKt.getNativeCanvas(canvas))
                Unit
            }
            6 -> {
                val node = target as g0.b_2
                val event = arg as c0.a_2
                node.t.invoke(event, d2.g_2.i(node, AndroidCompositionLocals_androidKt.b))
                Unit
            }
            7 -> {
                // Target and argument swap roles here: the captured value is the event and the
                // argument is the function applied to it.
                val event = target as c0.a_2
                (arg as (Any?) -> Any?).invoke(event)
                Unit
            }
            8 -> {
                val visitor = target as DispatchLambda
                // Any node that is not a g0.a_2 stops the traversal with IllegalStateException;
                // matching nodes pass their r to the wrapped visitor, and the branch always
                // returns true.
                val node = arg as d2.f2
                if (node !is g0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                visitor.invoke(node.r)
                true
            }
            9 -> {
                // Returns the Mappings produced by withMapping; the input object itself is not
                // changed by this branch.
                val mapping = target as ButtonMapping
                (arg as Mappings).withMapping(mapping)
            }
            10 -> {
                // Only timing is replaced; every other field comes from the copy of the argument.
                val options = target as PressTiming
                (arg as Mappings).copy(timing = options)
            }
            11 -> {
                // Removes every binding whose press is the very same instance as the action's
                // press; an equal but distinct press object is kept, and the order of the others
                // is preserved.
                val removal = target as PickAction
                val mapping = arg as ButtonMapping
                val press = removal.press
                val list = ArrayList<Binding>()
                for (binding in mapping.bindings) {
                    // Example: bindings [A with p1, B with p2, C with p1] and press p1 leave [B];
                    // with no match the copy holds all bindings.
                    if ((binding as Binding).press === press) {
                        continue
                    }
                    list.add(binding)
                }
                mapping.copy(bindings = list)
            }
            12 -> {
                // Drops every button mapping whose key equals removal.key, so duplicates with that
                // key all go; with no match the list is unchanged.
                val removal = target as ButtonScreen
                val mappings = arg as Mappings
                val key = removal.key
                val list = ArrayList<ButtonMapping>()
                for (mapping in mappings.buttons) {
                    if ((mapping as ButtonMapping).key != key) {
                        list.add(mapping)
                    }
                }
                mappings.copy(buttons = list)
            }
            13 -> {
                // The selection must be a SeveralPackagesTarget, or the cast throws
                // ClassCastException.
                val selection = target as Target
                val filter = arg as PackageFilter
                val packages = (selection as SeveralPackagesTarget).packages
                var updated: Any = EverywhereFilter.INSTANCE
                // Keeps the filter's mode but takes the packages from the selection; Everywhere
                // stays Everywhere, and any PackageFilter that is neither OnlyInFilter nor
                // ExceptIn throws NoWhenBranchMatchedException.
                if (filter != EverywhereFilter.INSTANCE) {
                    updated = if (filter is OnlyInFilter) {
                        OnlyInFilter(packages)
                    } else {
                        if (filter !is ExceptIn) {
                            throw NoWhenBranchMatchedException()
                        }
                        ExceptIn(packages)
                    }
                }
                updated
            }
            14 -> {
                // The current Mappings is only type-checked; the result is the imported set, which
                // replaces it whole.
                val loaded = target as ImportedMappings
                arg as Mappings
                loaded.mappings
            }
            15 -> {
                // Returns the captured Mappings on every call, whatever the argument holds.
                val mappings = target as Mappings
                arg as Mappings
                mappings
            }
            16 -> {
                val choice = target as FilterMode
                // Packages come from the current filter before the mode switch, so going from
                // only-in to except-in keeps the same package set; for the everywhere mode they
                // are computed and not used.
                val filter = arg as PackageFilter
                val packages = RemapRulesKt.resolveApps(filter)
                // This relies on FilterMode declaration order: 0 is everywhere, 1 is only-in and
                // 2 is except-in.
                when (choice.ordinal) {
                    0 -> EverywhereFilter.INSTANCE
                    1 -> OnlyInFilter(packages)
                    2 -> ExceptIn(packages)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            17 -> {
                // Replaces only the theme; the accent and the other state fields carry over from
                // the argument.
                val mode = target as ThemeMode
                (arg as AppState).copy(theme = mode)
            }
            18 -> {
                val accent = target as Accent
                (arg as AppState).copy(accent = accent)
            }
            19 -> {
                // Adds exactly one item whose content is a kind-4 RemapSectionContent holding the
                // editor callbacks.
                val editor = target as ButtonCallbacks
                val scope = arg as GroupedScope
                val content = RemapSectionContent(4, editor, null)
                scope.item(ComposableLambdaImpl(-899528309, content, true))
                Unit
            }
            20 -> {
                val section = target as SettingsCallbacks
                val scope = arg as GroupedScope
                // Adds two items in this order, backup rows 0 and then 1, both sharing the same
                // settings callbacks.
                val first = BackupRows(section, 0)
                scope.item(ComposableLambdaImpl(2080293991, first, true))
                val second = BackupRows(section, 1)
                scope.item(ComposableLambdaImpl(-1817812386, second, true))
                Unit
            }
            21 -> {
                val callbacks = target as h0.c_2
                // The effect scope is only type-checked; the returned kind-7 DisposeLambda holds
                // the callbacks and is the result of the effect.
                arg as DisposableEffectScope
                DisposeLambda(7, callbacks)
            }
            // A collection that contains itself prints as "(this Collection)" instead of recursing
            // into its own toString; a null element prints as "null".
            22 -> if (arg === (target as AbstractCollection<*>)) "(this Collection)" else arg.toString()
            23 -> {
                val map = target as AbstractMap<*, *>
                val entry = arg as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Formats an entry as key=value, writing "(this Map)" for either side that is the
                // map itself; null keys or values print as "null".
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            24 -> {
                (target as j0.q_2).a(arg as t2.g_2)
                Unit
            }
            25 -> {
                // Each placeable is placed at offset (0, 0) in list order, by index.
                val placeables = target as ArrayList<*>
                val scope = arg as b2.b1_2
                val count = placeables.size
                for (i in 0 until count) {
                    b2.b1_2.g(scope, placeables[i] as b2.c1_2, 0, 0)
                }
                Unit
            }
            26 -> {
                val animation = target as w_2
                val converter = m.d_2.j
                val state = arg as m.i_2
                animation.d(state.e.value, converter.b.invoke(state.f))
                Unit
            }
            27 -> {
                // Like kind 21, the scope is only type-checked and a kind-8 DisposeLambda holding
                // the owner is returned.
                val owner = target as m.f1_2
                arg as DisposableEffectScope
                DisposeLambda(8, owner)
            }
            28 -> {
                // Builds the cached drawing of a border around the node's outline
                val node = target as o.n_2
                val cacheScope = arg as j1.c_2
                // A border is built only when c() times u is not negative and b of the size is
                // positive; otherwise the cached result wraps a kind-26 ValueConverter.
                val width = node.u
                val result: h1_2
                if (cacheScope.c() * width >= 0f && l1.e_2.b(cacheScope.d.d()) > 0f) {
                    // When a3.f_2.a(u, 0) holds the stroke is 1; otherwise it is the ceiling of
                    // c() times u, so 2.3 becomes 3.
                    val strokeWidth = if (a3.f_2.a(node.u, 0f)) {
                        1f
                    } else {
                        ceil(cacheScope.c() * node.u)
                    }
                    val minDimension = l1.e_2.b(cacheScope.d.d())
                    val two = 2f
                    // Example: strokeWidth 4 and b(size) 40 give inset min(4, ceil(20)) = 4 and
                    // halfInset 2; strokeWidth 4 with b(size) 5 gives min(4, 3) = 3.
                    val inset = min(strokeWidth, ceil(minDimension / two))
                    val halfInset = inset / two
                    // Packs halfInset as float bits into both halves of a Long, giving the point
                    // (halfInset, halfInset) in the same layout as the size values.
                    val topLeft = (halfInset.toRawBits().toLong() shl 32) or
                        (halfInset.toRawBits().toLong() and 0xffffffffL)
                    // borderSize is the size shrunk by inset on each axis, so 100 by 50 with inset
                    // 4 gives 96 by 46.
                    val right = Float.fromBits((cacheScope.d.d() shr 32).toInt()) - inset
                    val bottom = Float.fromBits((cacheScope.d.d() and 0xffffffffL).toInt()) - inset
                    val borderSize = (right.toRawBits().toLong() shl 32) or
                        (bottom.toRawBits().toLong() and 0xffffffffL)
                    // When twice the inset exceeds b(size), the shape is filled instead of
                    // stroked; inset 4 with b(size) 6 gives 8 > 6, so it fills.
                    val strokeInset = inset * two
                    val fillArea = strokeInset > l1.e_2.b(cacheScope.d.d())
                    val outline = node.w.createOutline(cacheScope.d.d(), cacheScope.d.layoutDirection, cacheScope)
                    // Three outline shapes are handled, path, rounded rectangle and m1.z_2; any
                    // other kind throws NoWhenBranchMatchedException.
                    if (outline is m1.y_2) {
                        val brush = node.v
                        val path = outline.b
                        if (fillArea) {
                            result = cacheScope.a(LambdaWrapper(19, outline, brush))
                        } else {
                            // With a brush, the image uses config 1 and a ColorFilter built from
                            // the brush's a value; without one it uses config 0 and no filter.
                            val config: Int
                            val colorFilter: ColorFilter?
                            if (brush != null) {
                                val tint = Color.copy(1.0f, brush.a)
                                colorFilter = ColorFilter(5, tint)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val bounds = path.bounds
                            val top = bounds.b
                            val left = bounds.a
                            // The cache object on node.t and its path are created once and then
                            // reused on later rebuilds; the path is reset each time before use.
                            if (node.t == null) {
                                node.t = o.j_2()
                            }
                            val borderCache = node.t!!
                            var borderPath = borderCache.d
                            if (borderPath == null) {
                                borderPath = AndroidPath_androidKt.Path()
                                borderCache.d = borderPath
                            }
                            // The path becomes the outline's bounding rectangle, and op then
                            // combines it with the outline path; a NaN bound is rejected first
                            // through the helper that throws IllegalArgumentException.
                            borderPath.reset()
                            val rectLeft = bounds.a
                            val rectBottom = bounds.d
                            val rectRight = bounds.c
                            val rectTop = bounds.b
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                AndroidPath_androidKt.throwIllegalArgumentException("Invalid rectangle, make sure no value is NaN")
                            }
                            if (borderPath.b == null) {
                                borderPath.b = RectF()
                            }
                            val rect = borderPath.b!!
                            rect.set(rectLeft, rectTop, rectRight, rectBottom)
                            val androidPath = borderPath.a
                            val pathRect = borderPath.b!!
                            androidPath.addRect(pathRect, Path.Direction.CCW)
                            borderPath.op(borderPath, path, 0)
                            val imageRef = Ref.ObjectRef<Any?>()
                            // The image size holds the rounded-up bounds width and height as ints
                            // in the high and low halves, so bounds from 0.5 to 10.2 give a width
                            // of 10.
                            val imageSize = (ceil(bounds.c - left).toInt().toLong() shl 32) or
                                (ceil(bounds.d - top).toInt().toLong() and 0xffffffffL)
                            val imageCache = node.t!!
                            var bitmap = imageCache.a
                            var canvas = imageCache.b
                            val currentConfig = if (bitmap != null) ImageBitmapConfig(bitmap.a()) else null
                            val configMatches: Boolean
                            // A cached bitmap whose config a is 0 counts as matching any request;
                            // otherwise the requested config must equal the cached one, so cached
                            // 1 with requested 0 forces a new bitmap.
                            if (currentConfig == null || currentConfig.a != 0) {
                                val currentConfig2 = if (bitmap != null) ImageBitmapConfig(bitmap.a()) else null
                                configMatches = !(currentConfig2 == null || config != currentConfig2.a)
                            } else {
                                configMatches = true
                            }
                            // Recreate the cached image when missing, too small or of another config
                            if (bitmap == null || canvas == null ||
                                Float.fromBits((cacheScope.d.d() shr 32).toInt()) > bitmap.a.width ||
                                Float.fromBits((cacheScope.d.d() and 0xffffffffL).toInt()) > bitmap.a.height ||
                                !configMatches
                            ) {
                                // The size test uses the cache scope's size, while a new bitmap
                                // takes the rounded bounds size held in imageSize.
                                bitmap = ColorAndOutline.ImageBitmap((imageSize shr 32).toInt(), (imageSize and 0xffffffffL).toInt(), config)
                                imageCache.a = bitmap
                                canvas = ColorAndOutline.Canvas(bitmap)
                                imageCache.b = canvas
                            }
                            var drawScope = imageCache.c
                            if (drawScope == null) {
                                drawScope = o1.b_2()
                                imageCache.c = drawScope
                            }
                            val drawContext = drawScope.e
                            val drawParams = drawScope.d
                            val scope: o1.d_2 = drawScope
                            val size = UiFunctions.toSize(imageSize)
                            val layoutDirection = cacheScope.d.layoutDirection
                            // The shared draw scope's density, direction, canvas and size are
                            // saved, pointed at the cached image, and put back once drawing ends,
                            // so other users of the scope keep their values.
                            val savedDensity = drawParams.a
                            val savedDirection = drawParams.b
                            val savedCanvas = drawParams.c
                            val savedSize = drawParams.d
                            drawParams.a = cacheScope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = size
                            canvas!!.save()
                            o1.d_2.H(scope, Color.Black, size, 58)
                            // Translating by minus left and minus top maps the bounds' corner to
                            // the image origin; the finally block undoes it even if drawing
                            // throws.
                            val dx = -left
                            val dy = -top
                            (drawContext.a as h1_2).E(dx, dy)
                            try {
                                o1.d_2.y(scope, outline.b, brush, 0f, o1.h_2(strokeInset, 0f, 0, 0, 30), 52)
                                val one = 1f
                                // Each scale factor is (side + 1) / side, so a 100-wide image
                                // scales by 1.01 about the pivot, making the border path one unit
                                // larger on each axis.
                                val scaleX = (Float.fromBits((scope.d() shr 32).toInt()) + one) /
                                    Float.fromBits((scope.d() shr 32).toInt())
                                val scaleY = (Float.fromBits((scope.d() and 0xffffffffL).toInt()) + one) /
                                    Float.fromBits((scope.d() and 0xffffffffL).toInt())
                                val pivot = scope.P()
                                val previousSize = drawContext.g()
                                // Saving the canvas confines the scale to the border path draw;
                                // the restore and the reset of the size run even if that draw
                                // throws.
                                drawContext.d().save()
                                try {
                                    (drawContext.a as h1_2).B(scaleX, scaleY, pivot)
                                    o1.d_2.y(scope, borderPath, brush, 0f, null, 28)
                                } finally {
                                    drawContext.d().restore()
                                    drawContext.q(previousSize)
                                }
                            } finally {
                                (drawContext.a as h1_2).E(-dx, -dy)
                            }
                            canvas.restore()
                            // These writes restore the values saved before drawing began.
                            drawParams.a = savedDensity
                            drawParams.b = savedDirection
                            drawParams.c = savedCanvas
                            drawParams.d = savedSize
                            bitmap!!.a.prepareToDraw()
                            imageRef.element = bitmap
                            // The final drawing lambda captures the bounds, the bitmap reference,
                            // the image size and the optional color filter, so later draws reuse
                            // the cached image without rebuilding it.
                            result = cacheScope.a(o.m_2(bounds, imageRef, imageSize, colorFilter))
                        }
                    } else if (outline is m1.a0_2) {
                        val brush = node.v
                        val roundRect = outline.b
                        // A simple rounded rectangle is drawn directly with one corner radius and
                        // a stroke of width inset, so no path or image is built.
                        if (UiFunctions.isSimple(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = o1.h_2(inset, 0f, 0, 0, 30)
                            result = cacheScope.a(o.l_2(fillArea, brush, cornerRadius, halfInset, inset, topLeft, borderSize, stroke))
                        } else {
                            // For uneven corners the outer rounded rectangle goes into a reused
                            // path; unless the area is filled, an inner one is cut out of it.
                            if (node.t == null) {
                                node.t = o.j_2()
                            }
                            val borderCache = node.t!!
                            var borderPath = borderCache.d
                            if (borderPath == null) {
                                borderPath = AndroidPath_androidKt.Path()
                                borderCache.d = borderPath
                            }
                            borderPath.reset()
                            AndroidPath.addRoundRect(borderPath, roundRect)
                            if (!fillArea) {
                                // Cut the inner rounded rectangle out of the outer one
                                val innerPath = AndroidPath_androidKt.Path()
                                // The inner rectangle runs from (inset, inset) to (b() minus
                                // inset, a() minus inset), and each corner radius is passed
                                // through m5.a_2.v with the inset; they are given in e, f, g, h
                                // order.
                                val innerWidth = roundRect.b() - inset
                                val innerHeight = roundRect.a() - inset
                                val firstRadius = m5.a_2.v(inset, roundRect.e)
                                val secondRadius = m5.a_2.v(inset, roundRect.f)
                                val fourthRadius = m5.a_2.v(inset, roundRect.h)
                                val thirdRadius = m5.a_2.v(inset, roundRect.g)
                                AndroidPath.addRoundRect(
                                    innerPath,
                                    l1.d_2(inset, inset, innerWidth, innerHeight, firstRadius, secondRadius, thirdRadius, fourthRadius)
                                )
                                borderPath.op(borderPath, innerPath, 0)
                            }
                            result = cacheScope.a(LambdaWrapper(18, borderPath, brush))
                        }
                    } else {
                        // Any outline that reaches this point and is not m1.z_2 throws
                        // NoWhenBranchMatchedException.
                        if (outline !is m1.z_2) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = node.v
                        // A stroke is centred on its rectangle, so starting at halfInset with size
                        // borderSize keeps it inside: for 100 by 50 and inset 4 the rectangle
                        // spans 2 to 98 by 2 to 48, and the stroke covers 0 to 100 by 0 to 50.
                        val offset = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) cacheScope.d.d() else borderSize
                        val style: o1.e_2 = if (fillArea) o1.g_2.a else o1.h_2(inset, 0f, 0, 0, 30)
                        result = cacheScope.a(o.k_2(brush, offset, rectSize, style))
                    }
                } else {
                    // With no border to draw, the cached result still wraps a fixed kind-26
                    // ValueConverter.
                    result = cacheScope.a(ValueConverter(26))
                }
                result
            }
            else -> {
                // The BooleanRef is shared across calls; once it is true it stays true, and later
                // nodes are no longer cast or read.
                val found = target as Ref.BooleanRef
                val node = arg as d2.f2
                val stop: Boolean
                // Only while nothing has been found is the node cast to ScrollableContainerNode,
                // so a different node type throws ClassCastException at that point.
                if (!found.element) {
                    stop = (node as ScrollableContainerNode).r
                } else {
                    stop = true
                }
                found.element = stop
                // The result is the negation of the flag: true until the first node whose r is
                // true, then false on that call and every later one.
                !stop
            }
        }
    }
}
