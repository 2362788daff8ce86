/*
 * Single-argument function whose kind selects a case; most cases cast the argument to the type
 * they need, so a wrong pairing throws ClassCastException. Kinds 2 to 7 turn a cursor position
 * into a t2.e_2 pair or null, 15 to 20 are character predicates, and the others build values,
 * configure JSON, copy AppState, start listening, notify observers or add list items. Cases
 * without their own return end with Unit.
 */
package app.compose

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.remap.ActionHelpers
import app.remap.AppState
import app.remap.Listening
import app.remap.ButtonHelper
import app.remap.StopListeningOnDispose
import app.remap.GroupedScope
import app.remap.IntentExtra
import app.remap.Section
import app.remap.ExtraType
import kotlinx.serialization.json.JsonBuilder

class SingleArgLambdas(val kind: Int) : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? {
        val h = it
        when (kind) {
            0 -> { return Unit }
            1 -> { return Unit }
            2 -> { val i = h as l0.l0_2
                    val text = i.g.e
                    val label = i.f
                    val e = label.toInt()
                    // Start of the character (or emoji) that precedes the cursor.
                    val i1 = if (e > 0) run { val __seg = Segmenter.current(); if (__seg == null) { if (e > 0) Character.offsetByCodePoints(text, e, -1) else -1 } else { var j = __seg.b(text, e - 1); if (j < 0) j = if (e > 0) Character.offsetByCodePoints(text, e, -1) else -1; j } } else -1
                    // With no current segmenter, or a negative result from it, the start falls
                    // back to the preceding code point; a cursor at 0 gives -1 and so null.
                    return if (i1 != -1) {
        // Example: cursor 5 and a preceding start of 3 give t2.e_2(2, 0).
        val e = (i.f.toInt() - i1)
        t2.e_2(e, 0)
    } else null }
            3 -> { val i = h as l0.l0_2
                        val text = i.g.e
                        val label = i.f
                        val e = Segmenter.following(text, label.toInt())
                        // A result of -1 maps to null; a boundary at 8 with the cursor at 5 gives
                        // t2.e_2(0, 3).
                        return if (e != -1) {
        val h = e - i.f.toInt()
        t2.e_2(0, h)
    } else null }
            4 -> { val i = h as l0.l0_2
                    val i1 = i.e()
                    // Kinds 4 and 6 put the distance back from the cursor in the first slot, and
                    // kinds 5 and 7 put the distance forward in the second; a null position
                    // returns null.
                    return if (i1 != null) {
        val j = i1.toInt()
        val e = i.f
        t2.e_2(e.toInt() - j, 0)
    } else null }
            5 -> { val i = h as l0.l0_2
                    val i1 = i.d()
                    return if (i1 != null) {
        val j = i1.toInt()
        val e = i.f
        t2.e_2(0, j - e.toInt())
    } else null }
            6 -> { val i = h as l0.l0_2
                    val i1 = i.c()
                    return if (i1 != null) {
        val j = i1.toInt()
        val e = i.f
        t2.e_2(e.toInt() - j, 0)
    } else null }
            7 -> { val i = h as l0.l0_2
                    val i1 = i.b()
                    return if (i1 != null) {
        val j = i1.toInt()
        val e = i.f
        t2.e_2(0, j - e.toInt())
    } else null }
            8 -> { val list = h as List<*>
        // list[0] is the offset and list[1] is true for Vertical; for example, [12.5f, false]
        // builds a Horizontal position at offset 12.5.
        val vertical = list[1] as Boolean
        return TextFieldScrollerPosition(if (vertical) q.w0_2.Vertical else q.w0_2.Horizontal, list[0] as Float) }
            9 -> { val resources = h as Resources
                        // Only UI_MODE_NIGHT_YES counts as dark; NIGHT_NO and NIGHT_UNDEFINED give
                        // false.
                        return (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES }
            10 -> { val context = h as Context
                    val pm = context.getPackageManager()
                    @Suppress("DEPRECATION") val list = pm.queryIntentActivities(
      Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)

    return list
            .filter {
              // Our own activities always stay; any other one must be
              // exported and, if it declares a permission, we must hold it.
              if (context.packageName == it.activityInfo.packageName) {
                      true
              } else {
                val activity = it.activityInfo
                activity.exported &&
                    (activity.permission == null ||
      context.checkSelfPermission(activity.permission) ==
      PackageManager.PERMISSION_GRANTED)
            }
            }
             }
            11 -> { val map = h as Map<*, *>
                        val i = c1.f_2(map)
        return i }
            12 -> { return h }
            13 -> {
        // Observers run in list order while the lock on d1.p_2.c is held, and each one receives
        // the same argument.
        synchronized(d1.p_2.c) { val observers = d1.p_2.i
      val j = observers.size
      for (k in 0 until j) { observers[k].invoke(h) } } }
            14 -> { }
            15 -> { val c = h as Char
                        return c == '-' }
                16 -> { val c = h as Char
                            return c == '-' }
            17 -> { val c = h as Char
                        return c == 'T' || c == 't' }
            18 -> { val c = h as Char
                        return c == ':' }
            19 -> { val c = h as Char
                        return c == ':' }
            20 -> { val c = h as Char
                        // Only ASCII digits match; other Unicode digits give false.
                        return c in '0'..'9' }
            21 -> { val i = h as IntentExtra
        val key = i.key
        val value = i.value
        val type = i.type
        val s = StringBuilder()
        // A Text extra is quoted only when inferType would read its value as another type, so key
        // n with value 42 becomes n="42" in that case and n=42 otherwise.
        if (type == ExtraType.Text && ActionHelpers.inferType(value) != ExtraType.Text) {
                s.append(key)
                s.append("=\"").append(value).append("\"")
        } else {
                s.append(key)
                s.append("=").append(value)
        }
        return s.toString() }
            22 -> { val i = h as LazyListScope
        LazyListScope.`item$default`(i, Section.homeItem) }
            23 -> {
      // The state is written only when it is not already Listening, yet each call returns a new
      // StopListeningOnDispose(0).
      if (ButtonHelper.state.value !is Listening) {
          ButtonHelper.state.value = Listening.INSTANCE
      }
      return StopListeningOnDispose(0) }
            24 -> { val i = h as LazyListScope
        LazyListScope.`item$default`(i, Section.settingsItem) }
            25 -> { val json = h as JsonBuilder
                // Decoding accepts loose JSON and unknown keys, encoding writes properties equal
                // to their defaults, and polymorphic values name their class under "type".
                json.isLenient = true
        json.ignoreUnknownKeys = true
        json.encodeDefaults = true
        json.classDiscriminator = "type" }
            26 -> { val i = h as AppState
        return AppState.copyWith(i, true, null, null, null, 14) }
            27 -> { val i = h as AppState
        return AppState.copyWith(i, true, null, null, null, 14) }
            28 -> { val i = h as GroupedScope
        i.item(Section.groupedItem) }
            else -> { val scope = h as GroupedScope
        // Reached by kind 29 and above and by negative kinds; it adds the version row of
        // SectionContent kind 20 and then the grouped footer, in that order.
        val q = SectionContent(20)
        scope.item(ComposableLambdaImpl(-724104600, q, true))
        scope.item(Section.groupedFooter) } }
    // Cases 13, 14, 22, 24, 25, 28 and the else branch end here with Unit.
    return Unit
}
    }
