/*
 * Builds the press section of a button screen inside a lazy list. For each PressType in enum order
 * it looks up the mapping's binding and, if bound, turns its app filter into a localized sentence
 * naming the apps. The results are collected as (press, binding, text) triples. The triples and
 * callbacks are wrapped in a remembered lambda that SectionCard receives, together with a title
 * and a footer quoting the double and long press times. Replace groups mirror each branch so the
 * composer can match the slots from one recomposition to the next.
 */
package app.remap;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiFunctions;
import com.lordaria.buttonremapper.R;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;

/**
 * Composable list item. It lists every PressType with its binding and a text for its app filter,
 * then shows them in the press section.
 */
public final class PressesSection implements Function3 {
    public final PressTiming timing;
    /**
     * Passed to Composables.appLabels to turn package sets into display text; its key and value
     * types are not fixed here.
     */
    public final Map appLabels;
    public final ButtonMapping mapping;
    public final ButtonCallbacks callbacks;

    public PressesSection(PressTiming pressTiming, ButtonCallbacks buttonCallbacks, ButtonMapping buttonMapping, Map map) {
        this.timing = pressTiming;
        this.callbacks = buttonCallbacks;
        this.mapping = buttonMapping;
        this.appLabels = map;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Every startReplaceGroup(key) opens a composer group that the matching end(false) closes.
            composer.startReplaceGroup(2051408423);
            EnumEntries enumEntries = PressType.entries;
            // Sized to the number of PressType entries, since one triple is added per entry.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(enumEntries, 10));
            for (final PressType action : (Iterable<PressType>) enumEntries) {
                Binding binding = this.mapping.findBinding(action);
                // Stays null for an unbound press and for the Everywhere filter, so only OnlyIn
                // and ExceptIn filters get a text.
                String actionValue = null;
                PackageFilter keyFlags = binding != null ? binding.apps : null;
                if (keyFlags == null) {
                    // The bound and unbound branches open groups with different keys. The end(false)
                    // after the branch closes whichever group was opened.
                    composer.startReplaceGroup(-1831980185);
                } else {
                    composer.startReplaceGroup(-1831980184);
                    final Map appLabels = this.appLabels;
                    // Throws if appLabels is null, but only once a bound press is reached.
                    Intrinsics.checkNotNullParameter(appLabels, "appLabels");
                    if (keyFlags.equals(EverywhereFilter.INSTANCE)) {
                        composer.startReplaceGroup(-1710936957);
                        composer.end(false);
                    } else if (keyFlags instanceof OnlyInFilter) {
                        composer.startReplaceGroup(776093687);
                        Set set = ((OnlyInFilter) keyFlags).packages;
                        actionValue = UiFunctions.stringResource(R.string.only_in_apps, new Object[]{Composables.appLabels(appLabels, set)}, composer);
                        composer.end(false);
                    } else if (keyFlags instanceof ExceptIn) {
                        composer.startReplaceGroup(776096729);
                        Set set2 = ((ExceptIn) keyFlags).packages;
                        actionValue = UiFunctions.stringResource(R.string.except_in_apps, new Object[]{Composables.appLabels(appLabels, set2)}, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(776091186);
                        composer.end(false);
                        // A filter of none of the three known kinds closes its group first, then
                        // aborts with this exception.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                composer.end(false);
                arrayList.add(new Triple(action, binding, actionValue));
            }
            composer.end(false);
            String stringResource3 = UiFunctions.stringResource(R.string.presses, composer);
            // Both timing values go into the footer text as its two format arguments, double press
            // first.
            String stringResource4 = UiFunctions.stringResource(R.string.presses_footer, new Object[]{this.timing.doublePressMs, this.timing.longPressMs}, composer);
            // The non-short-circuit OR makes both checks run on every pass, so each reads the
            // composer regardless of the other's result.
            boolean changed = composer.changedInstance(arrayList) | composer.changed(this.callbacks);
            Object rememberedValue = composer.rememberedValue();
            // The wrapper is rebuilt when either input changed or nothing is stored yet; otherwise
            // the stored one is reused.
            if (changed || rememberedValue == Composer.Empty) {
                rememberedValue = new app.compose.LambdaWrapper(9, arrayList, this.callbacks);
                composer.updateRememberedValue(rememberedValue);
            }
            Composables.SectionCard(0, 0, stringResource3, stringResource4, composer, (Function1) rememberedValue);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
