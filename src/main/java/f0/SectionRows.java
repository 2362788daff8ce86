package f0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.UiFunctions;
import com.lordaria.buttonremapper.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Rows of the settings' and the button editor's sections, selected by kind over two captured values:
 * 3 is the button's name row (first the mapping, second the state of its rename dialog, which a tap
 * opens); 7 is the accent row under the themes (first the settings, second the settings' hooks): a
 * swatch for each accent (ActionListContent kind 4).
 */
public final class SectionRows implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SectionRows(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3: {
                app.remap.ButtonMapping mapping = (app.remap.ButtonMapping) this.first;
                MutableState nameState = (MutableState) this.second;
                app.remap.Composables.ListRow(UiFunctions.stringResource(R.string.name, composer), icons.Rounded.Edit, app.remap.PaletteColors.darkGray,
                        null, mapping.customName, 0L, true, false, new app.compose.StateAction(nameState, 9), null, null, composer, 0, 0, 0);
                break;
            }
            default: {
                app.remap.AppState settings = (app.remap.AppState) this.first;
                app.remap.SettingsCallbacks callbacks = (app.remap.SettingsCallbacks) this.second;
                TextKt.Text(UiFunctions.stringResource(R.string.accent, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                t.RowKt.Row(null, ComposableLambdaKt.rememberComposableLambda(-1683301349, new app.remap.ActionListContent(4, settings.accent, callbacks.onAccent), composer),
                        composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
