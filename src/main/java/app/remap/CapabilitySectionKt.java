/*
 * Draws two screens. The service card shows one of two info cards depending on whether the service
 * is on; only the off card has a button, which runs onTurnOn. The picker remembers a search query
 * and a working selection across recompositions and filters the app list by the query. It then
 * builds a page whose list shows a spinner, a no-apps text or the matching apps. For SeveralApps,
 * a done action passes the remembered selection to onConfirm.
 */
package app.remap;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.UiFunctions;
import com.lordaria.buttonremapper.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Home's service card, and the picker of an app, of apps, or of a shortcut's provider. */
public abstract class CapabilitySectionKt {
    /** Whether the service is on; when it is off, the card offers to turn it on. */
    public static final void ServiceCard(boolean serviceOn, Function0 onTurnOn, Composer composer, int changed) {
        // The group key differs per branch (1 or 2), so switching between on and off replaces the
        // card's content instead of reusing the other branch's slots.
        composer.startReplaceGroup(serviceOn ? 1 : 2);
        if (serviceOn) {
            Composables.InfoCard(icons.Rounded.CheckCircle, PaletteColors.green, UiFunctions.stringResource(R.string.service_on_title, composer),
                    UiFunctions.stringResource(R.string.service_on_body, composer), null, null, composer, 48, 48);
        } else {
            Composables.InfoCard(m5.b_2.V(), PaletteColors.orange, UiFunctions.stringResource(R.string.service_off_title, composer),
                    UiFunctions.stringResource(R.string.service_off_body, composer), UiFunctions.stringResource(R.string.turn_on, composer), onTurnOn, composer, 48, 0);
        }
        // Closes the group opened at the top; both branches must reach it.
        composer.end(false);
    }

    /**
     * The picker: a search field, then the apps whose label has the query (or a spinner while apps is
     * null, or the no-apps text). For SeveralApps each tap checks or unchecks an app and done confirms the
     * checked ones (onConfirm); otherwise a tap picks the app (onPick).
     */
    public static final void AppPickerPage(LaunchTarget target, List apps, Set selected, Function0 onBack, Function1 onPick,
            Function1 onConfirm, Composer composer, int changed) {
        // Paired with endRestartGroup below, which yields the scope whose restart block is set at
        // the end.
        composer.startRestartGroup(1853254396);
        // Remembered slots are read back in call order, so the query must stay the first read and
        // the selection the second; swapping them would swap the stored states.
        Object query = composer.rememberedValue();
        if (query == Composer.Empty) {
            query = RuntimeFunctions.mutableStateOf("");
            composer.updateRememberedValue(query);
        }
        Object selection = composer.rememberedValue();
        if (selection == Composer.Empty) {
            // The selection is copied from selected only on the first composition; later changes
            // to selected do not reach the remembered copy.
            selection = RuntimeFunctions.mutableStateOf(new LinkedHashSet(selected));
            composer.updateRememberedValue(selection);
        }
        MutableState queryState = (MutableState) query;
        MutableState selectionState = (MutableState) selection;
        // OneApp and SeveralApps have their own titles; every other target gets the shortcut
        // title.
        String title = UiFunctions.stringResource(target == LaunchTarget.OneApp ? R.string.pick_app_title
                : target == LaunchTarget.SeveralApps ? R.string.pick_apps_title : R.string.pick_shortcut_title, composer);
        ArrayList matching = new ArrayList();
        // With apps null nothing is filtered, and matching stays empty.
        if (apps != null) {
            // The query is trimmed and lowercased, so " Cam " becomes "cam" and matches the label
            // "Camera"; an empty query matches every app because every string contains "".
            String wanted = ((String) queryState.getValue()).trim().toLowerCase(Locale.ROOT);
            for (Object item : apps) {
                if (((AppEntry) item).label.toLowerCase(Locale.ROOT).contains(wanted)) {
                    matching.add(item);
                }
            }
        }
        // Only SeveralApps gets a done action, which confirms through onConfirm with the
        // remembered selection; every other target passes null.
        Function0 onDone = target == LaunchTarget.SeveralApps ? new SourceValueAction(onConfirm, selectionState, 0) : null;
        ComponentsKt.Page(title, onBack, null, onDone, (Function1) scope -> {
            LazyListScope list = (LazyListScope) scope;
            LazyListScope.item$default(list, new ComposableLambdaImpl(-1589247651, new SegmentedButtonContent(queryState, 0), true));
            // A non-empty app list where nothing matches the query still takes the last branch,
            // with an empty matching list.
            if (apps == null) {
                LazyListScope.item$default(list, new ComposableLambdaImpl(1296155276, new SettingsUiContent(1), true));
            } else if (apps.isEmpty()) {
                LazyListScope.item$default(list, new ComposableLambdaImpl(-860125425, new app.compose.ScopedContent(1, target), true));
            } else {
                LazyListScope.item$default(list, new ComposableLambdaImpl(1122330262, new ComposableItemLambda(matching, target, onPick, queryState, selectionState, 0), true));
            }
            return Unit.INSTANCE;
        }, composer, 0, 4);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-running reuses the original arguments and changed flags.
            scope.block = new PickerPagesRestart(target, apps, selected, onBack, onPick, onConfirm, changed);
        }
    }
}
