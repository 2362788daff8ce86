/*
 * Draws the controls for one shared MutableState, with the branch chosen by mode. Mode 0 is an
 * outlined text field that shows the state as a String and writes edits back through a remembered
 * ValueSetter. Mode 1 lays out a single-choice segmented row whose content is a mode-2 instance
 * over the same state. Mode 2 then emits one segment per IntentTarget and reads the state as an
 * IntentDraft. Each branch checks Compose's changed bits first and calls skipToGroupEnd when it
 * may skip.
 */
package app.remap

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SegmentedButtonKt
import androidx.compose.material3.ShapesKt
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorAndOutline
import androidx.compose.ui.graphics.Shape
import app.compose.OptionContent
import app.compose.ValueSetter

/**
 * One Function3 whose output depends on mode: 0 edits selection as a String, 1 wraps a mode-2
 * instance in SegmentedButtonKt.c, and any other value draws one segment per IntentTarget.
 */
class SegmentedButtonContent(
    val selection: MutableState,
    val mode: Int
) : Function3<Any, Composer, Int, Unit> {
    /**
     * changed is the Compose change bitmask for this call, and each branch tests it before
     * emitting anything.
     */
    override operator fun invoke(
        itemScope: Any,
        composer: Composer,
        changed: Int
    ) {
        when (mode) {
            0 -> {
                // Mask 17 covers bits 0 and 4, so skipping is possible only when bit 4 is set and
                // bit 0 is clear: changed = 16 gives 16 and may skip, while 17 or 0 runs the body.
                if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    // The cast throws ClassCastException unless selection holds a String, so mode
                    // 0 cannot share a state that holds the IntentDraft read by mode 2.
                    val text = selection.value as String
                    val shape = z.e_2.a(14)
                    val colorScheme = ColorSchemeKt.LocalColorScheme
                    // All three values read the same field F of the current scheme, so every slot
                    // they fill in the copy below gets that one color.
                    val containerColor = (composer.consume(colorScheme) as ColorScheme).F
                    val focusedContainerColor = (composer.consume(colorScheme) as ColorScheme).F
                    val borderColor = (composer.consume(colorScheme) as ColorScheme).F
                    val unspecified = Color.Unspecified
                    // TextFieldColors.copy keeps the default for each Color.Unspecified argument,
                    // so only the slots given scheme colors differ from what
                    // OutlinedTextFieldDefaults.colors returns.
                    val textFieldColors = OutlinedTextFieldDefaults.colors(composer.consume(colorScheme) as ColorScheme, composer).copy(
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                        focusedContainerColor,
                        containerColor,
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                        null,
                        unspecified,
                        borderColor,
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                        unspecified,
                    )
                    val modifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.a,
                        16f,
                        4f
                    )
                    // The setter is built only when rememberedValue returns the Composer.Empty marker, so it is never
                    // rebuilt for a different selection.
                    var onValueChange = composer.rememberedValue()
                    if (onValueChange === Composer.Empty) {
                        onValueChange = ValueSetter(selection, 4)
                        composer.updateRememberedValue(onValueChange)
                    }
                    OutlinedTextFieldKt.OutlinedTextField(
                        text,
                        onValueChange as (String) -> Unit,
                        modifier,
                        false,
                        null,
                        null,
                        TextFieldLabels.placeholder,
                        TextFieldLabels.leadingIcon,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        shape,
                        textFieldColors,
                        composer,
                        113246640,
                        12582912,
                        1965688,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            1 -> {
                // Same skip rule as mode 0: under mask 17, only a result of 16 lets the composer
                // skip.
                if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    val modifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.a,
                        16f,
                        8f
                    )
                    // Card body renders the segmented row (mode 2)
                    val content = ComposableLambdaKt.rememberComposableLambda(578793350, SegmentedButtonContent(selection, 2), composer)
                    // SingleChoiceSegmentedButtonRow calls its content with its row scope, and
                    // that scope becomes the itemScope that mode 2 casts.
                    SegmentedButtonKt.SingleChoiceSegmentedButtonRow(modifier, 0f, content, composer, 390)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                // The cast throws unless the caller passes a SingleChoiceSegmentedButtonRowScope; modes 0 and 1 never read
                // itemScope.
                val rowScope = itemScope as SingleChoiceSegmentedButtonRowScope
                var flags = changed
                if ((flags and 6) == 0) {
                    // When the caller left the scope's bits 1 and 2 at 0, composer.changed
                    // decides: 4 if rowScope differs from the stored one, 2 if it is the same.
                    flags = flags or if (composer.changed(rowScope)) 4 else 2
                }
                // Mask 19 covers bits 0, 1 and 4, and only a result of 18 permits skipping. For
                // example, changed = 16 with an unchanged scope gives 18 and may skip, but a
                // changed scope gives 20, and 20 and 19 = 16, so the segments are redrawn.
                if (composer.shouldExecute(flags and 1, (flags and 19) != 18)) {
                    // Segments follow the declaration order of IntentTarget, and i selects the
                    // corner shape below.
                    for ((i, option) in IntentTarget.entries.withIndex()) {
                        // The cast throws unless selection holds an IntentDraft, and a segment is
                        // selected when the draft's target equals its option.
                        val selected = (selection.value as IntentDraft).target == option
                        // composer.changed compares the ordinal with the value stored at this slot
                        // position and stores it. The handler is therefore rebuilt on the first
                        // pass or when a different option occupies this position, not when the
                        // selection's value changes.
                        val optionChanged = composer.changed(option.ordinal)
                        var onClick = composer.rememberedValue()
                        if (optionChanged || onClick === Composer.Empty) {
                            onClick = a0.ClickLambdas(13, option, selection)
                            composer.updateRememberedValue(onClick)
                        }
                        val count = IntentTarget.entries.size
                        val baseShape = ShapesKt.a(s0.q_2.j, composer) as z.d_2

                        // Round only the outer corners of the first and last segments
                        var shape: Shape = baseShape
                        // With a single option, i = 0 would also equal count - 1 and only the
                        // first branch could match, so the lone segment keeps baseShape. With
                        // three options, index 1 gets ColorAndOutline.RectangleShape.
                        if (count != 1) {
                            // With two options, i = 0 takes the first branch and i = 1 equals
                            // count - 1, so neither segment is rectangular.
                            shape = when (i) {
                                0 -> z.d_2.b(baseShape, null, SegmentedButtonDefaults.i, SegmentedButtonDefaults.i, null, 9)
                                count - 1 -> z.d_2.b(baseShape, SegmentedButtonDefaults.i, null, null, SegmentedButtonDefaults.i, 6)
                                else -> ColorAndOutline.RectangleShape
                            }
                        }

                        // flags and 0xE forwards only the scope's bits 1 to 3, since rowScope is
                        // SegmentedButton's first argument.
                        SegmentedButtonKt.SegmentedButton(
                            rowScope,
                            selected,
                            onClick as () -> Unit,
                            shape,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            ComposableLambdaKt.rememberComposableLambda(1815728922, OptionContent(7, option), composer),
                            composer,
                            flags and 0xE,
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
