/*
 * Bundles nine bodies behind one three-argument function: caseId picks a branch, the two
 * constructor fields carry that branch's captured values, and p1 to p3 carry the values for each
 * call. Cases 0 to 6 are composable bodies that take a Composer from p2 and change flags from p3.
 * Each of them runs only when shouldExecute allows and otherwise calls skipToGroupEnd. Cases 3 and
 * 4 also build layout nodes by hand, so every start call they make must be matched by an end call
 * in the same order. Case 7 feeds positions into a channel that is read by a coroutine it
 * launches, and every other caseId puts a typeface span on a Spannable.
 */
package app.remap

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RuntimeFunctions
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiFunctions
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorAndOutline
import androidx.compose.ui.graphics.SolidColor
import com.lordaria.buttonremapper.R
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

// Several three-argument bodies grouped into one class; caseId selects which one runs.
class ActionListContent(
    @JvmField val caseId: Int,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?
) : (Any?, Any?, Any?) -> Any? {
    /**
     * The casts at the top of each branch fix the types that firstArg, secondArg and p1 to p3 must
     * have for that caseId. A mismatch throws ClassCastException before the composer is touched.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.caseId) {
            0 -> {
                val special = this.firstArg as SpecialPermission
                val actionId = this.secondArg as ActionPickerCallbacks
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int
                // shouldExecute decides from bit 0 of changed and from whether changed masked with 17 differs
                // from 16. When it returns false, the body is skipped through skipToGroupEnd.
                if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    val icon = m5.b_2.V()
                    val containerColor = ThemeColors.notice
                    val title = UiFunctions.stringResource(R.string.needs_permission_title, arrayOf(Composables.requirementText(special, composer)), composer)
                    val body = UiFunctions.stringResource(R.string.needs_permission_body, composer)
                    // Flashlight gets no button text, so InfoCard receives null. The empty replace
                    // group is still opened and closed, which gives both branches a group of their
                    // own in the composer. Any other permission gets the allow string through
                    // a1.c_2.k.
                    val buttonText = if (special === SpecialPermission.Flashlight) {
                        composer.startReplaceGroup(-221826334)
                        composer.end(false)
                        null
                    } else {
                        a1.c_2.k(composer, -838439335, R.string.allow, composer, false)
                    }
                    // The click lambda is rebuilt when actionId or the permission ordinal changes,
                    // or when the slot still holds Composer.Empty. Otherwise the stored one is reused.
                    val invalid = composer.changed(actionId) or composer.changed(special.ordinal)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === Composer.Empty) {
                        // The stored lambda captures both actionId and special, so a change in
                        // either one has to replace it.
                        onClick = a0.ClickLambdas(6, actionId, special)
                        composer.updateRememberedValue(onClick)
                    }
                    Composables.InfoCard(icon, containerColor, title, body, buttonText, onClick as () -> Any?, composer, 48, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val uri = this.firstArg as ButtonMapping
                val pkg = this.secondArg as String
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int
                // This is the same gate as case 0. For example, changed 2 gives shouldExecute(0,
                // true) because 2 and 17 is 0. Changed 16 and changed 18 both give (0, false)
                // because both mask to 16. Changed 17 gives (1, true).
                if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    // This branch reads no remembered slot itself; the captured mapping and
                    // package string go to KeyCard unchanged.
                    Screens.KeyCard(uri, pkg, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val shortcuts = this.firstArg as List<*>
                val cb = this.secondArg as HomeCallbacks
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    // The whole captured list and the callbacks are handed on, and the item scope
                    // from p1 is not passed.
                    Screens.ButtonList(shortcuts, cb, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val issues = this.firstArg as List<*>
                val mut = this.secondArg as MutableState
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    val modFill = androidx.compose.foundation.layout.b_2.h(Modifier.Companion, 16f, 8f)
                    val columnMeasure = t.m_2.a(t.h_2.g(10f), Alignment.Companion.Start, composer, 6)
                    // Layout node setup starts here. After startReusableNode, the measure policy, locals, hash and
                    // modifier are written in this fixed order. The hash is written only when
                    // composer.inserting holds or the stored value differs from base.
                    val base = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap
                    val modifiedSemantics = ComposedModifierKt.materializeModifier(modFill, composer)
                    val nodeFactory = d2.j_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeFunctions.set(columnMeasure, composer, d2.j_2.f)
                    RuntimeFunctions.set(locals, composer, d2.j_2.e)
                    val setHash = d2.j_2.g
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), base)) {
                        a1.c_2.n(base, composer, base, setHash)
                    }
                    RuntimeFunctions.set(modifiedSemantics, composer, d2.j_2.d)
                    // Each of the five fields reads the current IntentDraft from mut.value.
                    // Because a MutableState is read inside composition, a write to mut recomposes
                    // this item.
                    val actionText = (mut.value as IntentDraft).action
                    // This setter and the four after it are created only when their slot is empty,
                    // with no changed check, so each is built once and then reused. Remembered
                    // slots are matched by position, so these five reads must keep the same order
                    // on every recomposition.
                    var onActionChange = composer.rememberedValue()
                    if (onActionChange === Composer.Empty) {
                        onActionChange = app.compose.ValueSetter(mut, 8)
                        composer.updateRememberedValue(onActionChange)
                    }
                    Screens.IntentField(R.string.intent_action, 3456, actionText, "net.dinglisch.android.tasker.ACTION_TASK", composer, onActionChange as (Any?) -> Any?)
                    val packageText = (mut.value as IntentDraft).packageName
                    var onPackageChange = composer.rememberedValue()
                    if (onPackageChange === Composer.Empty) {
                        onPackageChange = app.compose.ValueSetter(mut, 9)
                        composer.updateRememberedValue(onPackageChange)
                    }
                    Screens.IntentField(R.string.intent_package, 3456, packageText, "net.dinglisch.android.taskerm", composer, onPackageChange as (Any?) -> Any?)
                    val classText = (mut.value as IntentDraft).className
                    var onClassChange = composer.rememberedValue()
                    if (onClassChange === Composer.Empty) {
                        onClassChange = app.compose.ValueSetter(mut, 10)
                        composer.updateRememberedValue(onClassChange)
                    }
                    Screens.IntentField(R.string.intent_class, 3456, classText, "", composer, onClassChange as (Any?) -> Any?)
                    val dataText = (mut.value as IntentDraft).data
                    var onDataChange = composer.rememberedValue()
                    if (onDataChange === Composer.Empty) {
                        onDataChange = app.compose.ValueSetter(mut, 6)
                        composer.updateRememberedValue(onDataChange)
                    }
                    Screens.IntentField(R.string.intent_data, 3456, dataText, "https://… or tel:…", composer, onDataChange as (Any?) -> Any?)
                    val extrasText = (mut.value as IntentDraft).extrasText
                    val textStyle = o2.m0(0L, 0L, null, 0L, 0, 0L, 16777183)
                    val shape = z.e_2.a(14)
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    var onExtrasChange = composer.rememberedValue()
                    if (onExtrasChange === Composer.Empty) {
                        onExtrasChange = app.compose.ValueSetter(mut, 7)
                        composer.updateRememberedValue(onExtrasChange)
                    }
                    // The extras text skips IntentField and goes straight to OutlinedTextField,
                    // with the fill-width modifier, the shape from z.e_2.a(14), and the label and
                    // placeholder held by Screens.
                    OutlinedTextFieldKt.OutlinedTextField(extrasText, onExtrasChange as (Any?) -> Any?, fillWidth, false, textStyle, Screens.extrasLabel, Screens.extrasPlaceholder, null, null, null, null, false, 0, 3, shape, null, composer, 14156208, 805306368, 5766936)
                    val helpText = UiFunctions.stringResource(R.string.intent_extras_help, composer)
                    val helpStyle = (composer.consume(TypographyKt.LocalTypography) as Typography).bodySmall
                    val helpColor = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).s
                    TextKt.Text(helpText, null, helpColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer, 0, 0, 131066)
                    // This group around the issue loop is closed by end(false) after the loop. The
                    // end(true) that follows closes the node opened by startReusableNode.
                    composer.startReplaceGroup(-1989597729)
                    // Example: an issues list with one IntentProblem of ordinal 2 shows a single
                    // intent_problem_class line. An empty list opens and closes the group and
                    // draws nothing. Each line reads the typography and colour scheme again, so it
                    // uses bodySmall and the scheme's colour w.
                    for (issueItem in issues) {
                        val issue = issueItem as IntentProblem
                        val ordinal = issue.ordinal
                        // Only ordinals 0 to 3 have a message. Any other ordinal throws NoWhenBranchMatchedException.
                        val resId = when (ordinal) {
                            0 -> R.string.intent_problem_action
                            1 -> R.string.intent_problem_activity
                            2 -> R.string.intent_problem_class
                            3 -> R.string.intent_problem_extra
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val issueStr = UiFunctions.stringResource(resId, composer)
                        val issueStyle = (composer.consume(TypographyKt.LocalTypography) as Typography).bodySmall
                        val issueColor = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).w
                        TextKt.Text(issueStr, null, issueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, issueStyle, composer, 0, 0, 131066)
                    }
                    composer.end(false)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val accentItem = this.firstArg as Accent
                val actionId = this.secondArg as (Any?) -> Any?
                val rowScope = p1 as t.e0_2
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    // One swatch is drawn per Accent entry. Only the entry equal to accentItem
                    // gets the theme colour q as its border. The others use Color.Transparent.
                    for (aItem in Accent.entries) {
                        val colour = if (aItem === accentItem) {
                            composer.startReplaceGroup(764875780)
                            val selectedColour = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).q
                            composer.end(false)
                            selectedColour
                        } else {
                            composer.startReplaceGroup(764876454)
                            composer.end(false)
                            Color.Transparent
                        }
                        // The size 38, the border width 2.5 and the value 5 passed to b_2.g are
                        // the same for every swatch. Only the border colour changes, so an
                        // unselected swatch, whose border is transparent, takes up the same space
                        // as the selected one.
                        val swatchSize = 38f
                        val modifier = Modifier.Companion
                        val sized = androidx.compose.foundation.layout.c_2.f(modifier, swatchSize)
                        val shape = z.e_2.a
                        val clipped = a.a_2.t(sized, shape)
                        val borderBrush = SolidColor(colour)
                        val outlineElement = BorderModifierNodeElement(2.5f, borderBrush, shape)
                        val bordered = clipped.then(outlineElement)
                        val inset = androidx.compose.foundation.layout.b_2.g(bordered, 5f)
                        val innerClipped = a.a_2.t(inset, shape)
                        val dynamic = Accent.Dynamic
                        val cVal: Long
                        // The Dynamic swatch takes its fill from the current colour scheme's field
                        // a, so it follows the theme. Every other entry gets its fill from
                        // ThemeColors.accentColor.
                        if (aItem === dynamic) {
                            composer.startReplaceGroup(764884450)
                            val bgC = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).a
                            composer.end(false)
                            cVal = bgC
                        } else {
                            composer.startReplaceGroup(764884878)
                            composer.end(false)
                            cVal = ThemeColors.accentColor(aItem)
                        }
                        val bg = androidx.compose.foundation.a_2.a(innerClipped, cVal, ColorAndOutline.RectangleShape)
                        // The lambda is keyed on actionId and this entry's ordinal, and the loop
                        // always walks Accent.entries in the same order. Each swatch therefore
                        // keeps its own slot and its own lambda.
                        val invalid = composer.changed(actionId) or composer.changed(aItem.ordinal)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === Composer.Empty) {
                            onClick = a0.ClickLambdas(17, actionId, aItem)
                            composer.updateRememberedValue(onClick)
                        }
                        val clickable = androidx.compose.foundation.a_2.c(bg, null, onClick as () -> Any?, 15)
                        val boxMeasure = t.k_2.d(Alignment.Companion.Center, false)
                        // Each swatch builds its own layout node with the same steps and order as
                        // case 3. The measure policy here comes from t.k_2.d with
                        // Alignment.Center.
                        val hash = composer.compoundKeyHash.hashCode()
                        val locals = composer.currentCompositionLocalMap
                        val materialized = ComposedModifierKt.materializeModifier(clickable, composer)
                        val nodeFactory = d2.j_2.b
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        RuntimeFunctions.set(boxMeasure, composer, d2.j_2.f)
                        RuntimeFunctions.set(locals, composer, d2.j_2.e)
                        val setHash = d2.j_2.g
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            a1.c_2.n(hash, composer, hash, setHash)
                        }
                        RuntimeFunctions.set(materialized, composer, d2.j_2.d)
                        // Both branches open a group that the end(false) below closes. The end(true)
                        // then closes this swatch's node.
                        if (aItem === dynamic) {
                            composer.startReplaceGroup(656474212)
                            val check = m4.f_2.i()
                            val dynamicLabel = UiFunctions.stringResource(R.string.accent_dynamic, composer)
                            val iconColor = Color.White
                            // Only the Dynamic swatch shows an icon. It is 16 in size, tinted
                            // white, and uses the accent_dynamic string as its content
                            // description.
                            IconKt.Icon(check, dynamicLabel, androidx.compose.foundation.layout.c_2.f(modifier, 16f), iconColor, composer, 3456, 0)
                        } else {
                            composer.startReplaceGroup(646826113)
                        }
                        composer.end(false)
                        composer.end(true)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val pressTiming = this.firstArg as PressTiming
                val settingsCallback = this.secondArg as SettingsCallbacks
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    val title = UiFunctions.stringResource(R.string.timing, composer)
                    val footer = UiFunctions.stringResource(R.string.timing_footer, composer)
                    // The content lambda is rebuilt when either the timing or the callbacks
                    // change, so SectionCard never gets a body built from stale values.
                    val invalid = composer.changed(pressTiming) or composer.changed(settingsCallback)
                    var content = composer.rememberedValue()
                    if (invalid || content === Composer.Empty) {
                        content = TimingSectionContent(pressTiming, settingsCallback)
                        composer.updateRememberedValue(content)
                    }
                    Composables.SectionCard(0, 0, title, footer, composer, content as (Any?) -> Any?)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val groupOpts = this.firstArg as AppState
                val settingsCallback = this.secondArg as SettingsCallbacks
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    val title = UiFunctions.stringResource(R.string.appearance, composer)
                    // groupOpts goes through changedInstance, which in Compose compares by
                    // identity, while settingsCallback goes through changed, which compares by
                    // equality.
                    val invalid = composer.changedInstance(groupOpts) or composer.changed(settingsCallback)
                    var content = composer.rememberedValue()
                    if (invalid || content === Composer.Empty) {
                        content = app.compose.LambdaWrapper(11, groupOpts, settingsCallback)
                        composer.updateRememberedValue(content)
                    }
                    // Unlike the timing section, this card is passed null as its footer.
                    Composables.SectionCard(0, 2, title, null, composer, content as (Any?) -> Any?)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val startAnim = this.firstArg as q.e0_2
                val lifecycleOwner = this.secondArg as y1.d_2
                val layoutCoords = p1 as x1.s_2
                val layoutCoords2 = p2 as x1.s_2
                val coords = p3 as l1.b_2
                // A is reset to 0 on every call, before u.invoke is checked.
                startAnim.A = 0L
                // u decides whether this event is handled. Its result is cast to Boolean, so any
                // other return type throws ClassCastException.
                val accepted = startAnim.u.invoke(layoutCoords)
                if (accepted as Boolean) {
                    // z is set to true before the launch, so later calls skip this block while z
                    // stays true. The channel is created only if x is still null. Its
                    // Int.MAX_VALUE capacity is treated by kotlinx.coroutines as unlimited, so
                    // trySend does not wait for the reader.
                    if (!startAnim.z) {
                        if (startAnim.x == null) {
                            startAnim.x = Channel<Any?>(Int.MAX_VALUE)
                        }
                        startAnim.z = true
                        startAnim.u0().launch(block = q.d0_2(startAnim, null) as suspend CoroutineScope.() -> Unit)
                    }
                    u0.m0.b(lifecycleOwner, layoutCoords, 0L)
                    val compressedPos = l1.b_2.d(layoutCoords2.c, coords.a)
                    val ch = startAnim.x
                    if (ch != null) {
                        // x is read again after the launch block. If z was already true while x is
                        // null, no channel exists and this position is dropped.
                        ch.trySend(q.p_2(compressedPos))
                    }
                }
                return Unit
            }
            else -> {
                // This branch runs for every caseId outside 0 to 7, for example 8 or -1.
                val builder = this.firstArg as Spannable
                val fontCache = this.secondArg as w2.c_2
                val spanRange = p1 as o2.e0_2
                val begin = p2 as Int
                val end = p3 as Int
                val tStyle = spanRange.f
                val armweight = spanRange.c
                // A missing weight falls back to s2.k_2.f.
                val armweightOrDefault = armweight ?: s2.k_2.f
                val width = spanRange.d
                // A missing width gives 0, and a missing slant gives 65535. These values go with
                // the style into styleResolver.b.
                val widthInt = width?.a ?: 0
                val slant = spanRange.e
                val slantInt = slant?.a ?: 65535
                val fontStore = fontCache.d
                // The cast requires fontStore.e to be an s2.e_2. Any other object throws
                // ClassCastException.
                val styleResolver = fontStore.e as s2.e_2
                val fontLookup = styleResolver.b(tStyle, armweightOrDefault, widthInt, slantInt)
                val foldedTypeface: Typeface
                // A lookup result that is not an s2.r_2 is passed, together with the stored
                // fontStore.j, to a0.k1_2. The returned object replaces fontStore.j, so the next
                // call sees it, and its c field is used as the typeface. An s2.r_2 result supplies
                // its typeface directly from d.
                if (fontLookup !is s2.r_2) {
                    val previous = fontStore.j
                    foldedTypeface = a0.k1_2(fontLookup, previous).also { fontStore.j = it }.c as Typeface
                } else {
                    val value = fontLookup.d
                    foldedTypeface = value as Typeface
                }
                val native = r2.b_2(1, foldedTypeface)
                // The span is attached to builder from begin to end. A range outside the text
                // makes setSpan throw IndexOutOfBoundsException.
                builder.setSpan(native, begin, end, 33)
                return Unit
            }
        }
    }
}
