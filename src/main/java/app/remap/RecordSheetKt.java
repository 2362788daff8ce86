package app.remap;

import androidx.compose.foundation.lazy.KeyAndLazyColumn;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.lordaria.buttonremapper.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The record sheet. */
public abstract class RecordSheetKt {
    /**
     * The record sheet: while it is shown the app listens for a key (SingleArgLambdas kind 23, and
     * StopListeningOnDispose when it goes). It shows the notice when the service is off (onTurnOn), then the
     * heard key (ComposableItemLambda kind 1: onResult opens or adds its mapping, onTryAgain listens
     * again) or what to do while listening, and the note on keys the app never hears. onDismiss closes it.
     */
    public static final void RecordSheet(CaptureState state, boolean serviceOn, String label, ButtonMapping existing, boolean listening,
            Function0 onDismiss, Function0 onTurnOn, Function2 onResult, Function0 onTryAgain, Composer composer, int changed) {
        composer.startRestartGroup(-1984261209);
        RuntimeFunctions.DisposableEffect(Unit.INSTANCE, composer, new app.compose.SingleArgLambdas(23));
        SheetKt.ModalBottomSheet(onDismiss, (Function2) (cmp, ch) -> {
            Composer sheet = (Composer) cmp;
            Dialogs.recordLabel(R.string.record_title, sheet, 0);
            KeyAndLazyColumn.LazyColumn(null, null, null, null, null, null, false, null, (Function1) scope -> {
                LazyListScope list = (LazyListScope) scope;
                if (!serviceOn) {
                    LazyListScope.item$default(list, new ComposableLambdaImpl(1573620212, new ServiceNeededItem(onTurnOn, 0), true));
                }
                LazyListScope.item$default(list, new ComposableLambdaImpl(-1316474413, new ComposableItemLambda(state, label, existing, onTryAgain, onResult, 1), true));
                if (listening) {
                    LazyListScope.item$default(list, new ComposableLambdaImpl(1839112326, new SettingsUiContent(2), true));
                }
                return Unit.INSTANCE;
            }, sheet, 0);
            return Unit.INSTANCE;
        }, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecordSheetRestart(state, serviceOn, label, existing, listening, onDismiss, onTurnOn, onResult, onTryAgain, changed);
        }
    }
}
