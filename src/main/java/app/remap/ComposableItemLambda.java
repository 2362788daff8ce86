/*
 * Holds one of two lazy-list item bodies as a three-argument function that Compose calls with the
 * item scope, the Composer and a changed-flags integer. The variant given at construction decides
 * how the five captured objects are cast and which body runs. Variant 0 shows either a message
 * naming the current query when its item list is empty, or a SectionCard whose content lambda is
 * remembered across recompositions. Any other variant shows a HeardKeyItem for a Heard capture
 * state and a ListeningItem otherwise. Both bodies skip their work when the Composer reports
 * nothing to do.
 */
package app.remap;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiFunctions;
import com.lordaria.buttonremapper.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ComposableItemLambda implements Function3 {
    /**
     * 0 selects the list section body; every other value selects the capture body.
     */
    public final int variant;
    /**
     * For variant 0 the five objects are the item list, the LaunchTarget, a position callback, the
     * query state and the selection state; otherwise they are the CaptureState, a label, a
     * ButtonMapping, a click callback and a result callback.
     */
    public final Object content;
    public final Object target;
    public final Object callback;
    public final Object type;
    public final Object extra;

    /**
     * The variant is the last argument, after the five captured objects in field order.
     */
    public ComposableItemLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.content = obj;
        this.target = obj2;
        this.callback = obj3;
        this.type = obj4;
        this.extra = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ArrayList items = (ArrayList) this.content;
                LaunchTarget launchTarget = (LaunchTarget) this.target;
                Function1 menuPosition = (Function1) this.callback;
                State query = (MutableState) this.type;
                MutableState selection = (MutableState) this.extra;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // Only bits 1 and 16 are tested below: (iIntValue & 17) != 16 is false only for
                // bit 16 set with bit 1 clear, so 16 gives false and 17 gives true.
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When shouldExecute returns false, the item is not recomposed and skipToGroupEnd skips its content.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    if (items.isEmpty()) {
                        // Each startReplaceGroup opens a group with a fixed key and must be matched by end(false) on
                        // every path, or the group structure breaks.
                        composer.startReplaceGroup(655846769);
                        // The current query value fills the format argument of the no_matches
                        // string.
                        String strStringResource = UiFunctions.stringResource(R.string.no_matches, new Object[]{(String) query.getValue()}, composer);
                        // Style and color are read from the composition locals, so the message
                        // follows the surrounding theme.
                        o2.m0 textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                        long j = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).s;
                        TextKt.Text(strStringResource, androidx.compose.foundation.layout.b_2.g(Modifier.Companion, 32), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1822281828);
                        String strStringResourceWithKey;
                        // A footer string is built only for the Shortcut target; every other
                        // target hands SectionCard a null footer.
                        if (launchTarget == LaunchTarget.Shortcut) {
                            strStringResourceWithKey = a1.c_2.k(composer, 1822283117, R.string.shortcut_footer, composer, false);
                        } else {
                            // Opens and closes an empty group under its own key, so this branch
                            // also leaves a group at this position.
                            composer.startReplaceGroup(656246296);
                            composer.end(false);
                            strStringResourceWithKey = null;
                        }
                        // The section content is rebuilt only when items, the target ordinal or
                        // menuPosition change, or when nothing is remembered yet. A changed
                        // selection alone reuses the old one.
                        boolean zChanged = composer.changedInstance(items) | composer.changed(launchTarget.ordinal()) | composer.changed(menuPosition);
                        Object rememberedValue = composer.rememberedValue();
                        if (zChanged || rememberedValue == Composer.Empty) {
                            rememberedValue = new app.compose.ContentLambda(items, launchTarget, menuPosition, selection, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The remembered lambda is passed, not a fresh one, so SectionCard gets
                        // the same instance until one of the change keys differs.
                        Composables.SectionCard(0, 1, null, strStringResourceWithKey, composer, (Function1) rememberedValue);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Capture body: the fields are cast in the second order listed on the fields.
                CaptureState actionChoice = (CaptureState) this.content;
                String label = (String) this.target;
                ButtonMapping buttonMapping = (ButtonMapping) this.callback;
                Function0 onClick = (Function0) this.type;
                Function2 onResult = (Function2) this.extra;
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Only Heard choices get a HeardKeyItem, built from their key. Any other choice
                    // shows the empty state.
                    if (actionChoice instanceof Heard) {
                        // Each branch uses its own group key, so switching between a heard key and
                        // listening replaces the group rather than reusing it.
                        composer2.startReplaceGroup(1394398101);
                        Composables.HeardKeyItem(((Heard) actionChoice).key, label, buttonMapping, onClick, onResult, composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1394400779);
                        Composables.ListeningItem(0, composer2);
                        composer2.end(false);
                    }
                } else {
                    // A skipped recomposition leaves the item emitted last time in place.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
