package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiFunctions;
import com.lordaria.buttonremapper.R;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Rows of the settings' and the action picker's sections, selected by kind over three captured values:
 * 2 is the row of the apps an only-in or except-in binding names (the packages, the picker's hooks, the
 * labels by package), which opens the picker of those apps; 8 is one special permission (the granted
 * ones, the permission, the settings' hooks): whether the app holds it, and a tap opens the page that
 * grants it; 9 is one theme of the appearance section (the theme, the settings, their hooks), selected
 * when it is the saved one.
 */
public final class SettingsRow implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SettingsRow(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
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
            case 2: {
                Set packages = (Set) this.first;
                app.remap.ActionPickerCallbacks callbacks = (app.remap.ActionPickerCallbacks) this.second;
                String apps = packages.isEmpty() ? UiFunctions.stringResource(R.string.where_no_apps, composer)
                        : app.remap.Composables.appLabels((Map) this.third, packages);
                app.remap.Composables.ListRow(UiFunctions.stringResource(R.string.where_apps, composer), m5.b_2.N(), app.remap.PaletteColors.blue,
                        apps, null, 0L, true, false, callbacks.onChooseApps, null, null, composer, 0, 0, 0);
                break;
            }
            case 8: {
                app.remap.SpecialPermission permission = (app.remap.SpecialPermission) this.second;
                app.remap.SettingsCallbacks callbacks = (app.remap.SettingsCallbacks) this.third;
                boolean held = ((Set) this.first).contains(permission);
                app.remap.Composables.ListRow(app.remap.Composables.requirementText(permission, composer),
                        permission == app.remap.SpecialPermission.DoNotDisturbAccess ? icons.Rounded.DoNotDisturbOn : icons.Rounded.Settings,
                        app.remap.PaletteColors.indigo, UiFunctions.stringResource(held ? R.string.permission_allowed : R.string.permission_missing, composer),
                        null, 0L, true, false, new a0.ClickLambdas(17, callbacks.onAllow, permission), null, null, composer, 0, 0, 0);
                break;
            }
            default: {
                app.remap.ThemeMode theme = (app.remap.ThemeMode) this.first;
                app.remap.SettingsCallbacks callbacks = (app.remap.SettingsCallbacks) this.third;
                int name = theme == app.remap.ThemeMode.System ? R.string.theme_system
                        : theme == app.remap.ThemeMode.Light ? R.string.theme_light : R.string.theme_dark;
                app.remap.Composables.ListRow(UiFunctions.stringResource(name, composer), m5.a_2.h(), app.remap.PaletteColors.indigo, null, null, 0L,
                        false, ((app.remap.AppState) this.second).theme == theme, new a0.ClickLambdas(17, callbacks.onTheme, theme), null, null,
                        composer, 0, 0, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
