package app.remap;

import android.content.Context;
import android.content.Intent;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.UiFunctions;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lordaria.buttonremapper.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The welcome screen, the record sheet's title, and the way to the accessibility settings. */
public abstract class Dialogs {
    /** Opens the system's accessibility settings, where the service is turned on. */
    public static final void openAccessibilitySettings(Context context) {
        context.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** A sheet's title: the text of res. */
    public static final void recordLabel(int res, Composer composer, int changed) {
        composer.startRestartGroup(2133524817);
        TextKt.Text(UiFunctions.stringResource(res, composer), null, 0L, 0L, s2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecordActionCompose(res, changed);
        }
    }

    /**
     * The first start: what the app does and that it needs its service; the service can be turned on now
     * (TurnOnServiceAction kind 0) or later (kind 1). Either way it is not shown again.
     */
    public static final void welcome(ScreenScope nav, boolean serviceOn, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        t.ColumnKt.Column(null, (Function2) (cmp, changed) -> {
            Composer col = (Composer) cmp;
            Composables.IconTile(icons.Rounded.Accessibility, PaletteColors.blue, 64, 40, col, 0);
            recordLabel(R.string.welcome_title, col, 0);
            TextKt.Text(UiFunctions.stringResource(serviceOn ? R.string.welcome_body_on : R.string.welcome_body, col), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, col, 0, 0, 0);
            ButtonKt.Button(new TurnOnServiceAction(nav.scope, context, 0), null, true, new SettingsUiContent(6), col, 0);
            ButtonKt.TextButton(new TurnOnServiceAction(nav.scope, context, 1), new SettingsUiContent(8), col);
            return Unit.INSTANCE;
        }, composer);
    }
}
