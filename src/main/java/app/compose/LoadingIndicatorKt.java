/*
 * Two composables that follow the Compose restart-group protocol, tracking changed arguments in
 * bit masks and skipping when nothing relevant changed. drawSpinner remembers a semantics callback
 * for the state and lays out an IndicatorContent lambda centred around it. loadingIndicator passes
 * the modifier, Spacing and DotSize through c_2.g and adds RememberedModifier before drawing a
 * blank box. Each composable registers a restart block carrying its current arguments so Compose
 * can run it again.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public abstract class LoadingIndicatorKt {

    public static final float DotSize = 25;
    /**
     * About 20.71 when DotSize is 25 (50 / 2.4142137).
     */
    public static final float Spacing = DotSize * 2.0f / 2.4142137f;

    public static final void drawSpinner(
            final theme.IndicatorState state,
            Modifier modifier,
            long pointerInput,
            Composer composer,
            final int changed,
            final int defaults) {
        composer.startRestartGroup(1776202187);
        // state adds 4 if changed or 2 if not, and modifier adds 32 or 16. 0x80 is always set.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 0x80;
        // The body is skipped only when the masked bits equal 146: state unchanged (2), modifier
        // unchanged (16), 0x80 set and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear bits 0x380 before dirtyDefaults is used.
                dirtyDefaults = dirty & ~0x380;
            } else {
                dirtyDefaults = dirty & ~0x380;
                // default used when the caller leaves the value out (4 in defaults)
                if ((defaults & 4) != 0) {
                    pointerInput = 9205357640488583168L;
                }
            }
            composer.endDefaults();
            int stateFlags = dirtyDefaults & 14;
            // The remembered callback is rebuilt when state was flagged changed (4 in its slot) or
            // nothing was stored yet. Otherwise the stored DispatchLambda is reused.
            boolean needsAnimation = stateFlags == 4;
            Object state$iv = composer.rememberedValue();
            if (needsAnimation || state$iv == Composer.Empty) {
                state$iv = new DispatchLambda(0, state);
                composer.updateRememberedValue(state$iv);
            }
            Modifier modifier2 = semantics.Semantics.mark(modifier, false, (Function1) state$iv);

            // Only the state bits are forwarded to layoutContent, with 0x1b0 added.
            collections.ListUtils.layoutContent(state, ui.Alignments.center, ComposableLambdaKt.rememberComposableLambda(-1653527038, new IndicatorContent(pointerInput, modifier2, 0), composer), composer, stateFlags | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures pointerInput after any default was applied.
            endRestartGroup.block = new SpinnerRestart(state, modifier, pointerInput, changed);
        }
    }

    public static final void loadingIndicator(
            Modifier modifier,
            Composer composer,
            int changed,
            int changed1) {
        composer.startRestartGroup(694251107);
        int useDefaultModifier = changed1 & 1;
        int dirty;
        // Bit 0 of changed1 means the caller left out modifier; it is then replaced by Modifier.Companion
        // and marked with 6.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // Skipped only when the low two bits of dirty are 2: modifier unchanged and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (useDefaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            blank.BlankBox.draw(
                    ComposedModifierKt.composed(androidx.compose.foundation.layout.c_2.g(modifier, Spacing, DotSize), RememberedModifier.INSTANCE),
                    composer
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // changed1 is kept, so a restart of a call that left out modifier still marks it with
            // 6.
            endRestartGroup.block = new LoadingRestart(modifier, changed, changed1);
        }
    }
}
