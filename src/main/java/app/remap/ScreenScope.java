package app.remap;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The navigation of the app's screens: the state naming the screen shown (a Marker), the coroutine
 * scope the screens' saves run in, and the context. It builds the callback holders the screens take,
 * wired to the navigation state, SettingsStore (through the mapping updates) and the system pages.
 */
public final class ScreenScope {
    public final MutableState screen;
    public final CoroutineScope scope;
    public final Context context;
    /** Back: the screen before (StateAction kind 3). */
    public final Function0 back;

    public ScreenScope(MutableState screen, CoroutineScope scope, Context context) {
        this.screen = screen;
        this.scope = scope;
        this.context = context;
        this.back = new app.compose.StateAction(screen, 3);
    }

    /** The home screen's hooks: open a button, add one (the record sheet), settings, turn on the service. */
    public final HomeCallbacks home() {
        app.compose.StateAction record = new app.compose.StateAction(screen, 4);
        return new HomeCallbacks(new app.compose.ValueSetter(screen, 3), record, record, new app.compose.StateAction(screen, 5),
                new TurnOnServiceAction(scope, context, 0));
    }

    /** The button editor's hooks for button. */
    public final ButtonCallbacks button(ButtonScreen button) {
        return new ButtonCallbacks(back, new SettingsUpdater(scope, context, 0), new app.compose.LambdaWrapper(1, screen, button),
                new StateUpdater(screen, button, scope, context, 0));
    }

    /** The action picker's hooks for one press. */
    public final ActionPickerCallbacks picker(PickAction pick) {
        return new ActionPickerCallbacks(back, new ScreenActions(0, this, pick, null), new StateUpdater(screen, pick, scope, context, 1),
                new PickerNavigation(pick, screen, 1), new PickerNavigation(pick, screen, 2), new PickerNavigation(pick, screen, 3),
                new ScreenActions(1, this, pick, null), new PickerNavigation(pick, screen, 4), new ScreenActions(2, this, null, null));
    }

    /** The settings screen's hooks; the file pickers of the backup are the two launchers. */
    public final SettingsCallbacks settings(c.h_2 exportLauncher, c.h_2 importLauncher) {
        return new SettingsCallbacks(back, new TurnOnServiceAction(scope, context, 0), new ScreenActions(2, this, null, null),
                new SettingsUpdater(scope, context, 1), new SettingsUpdater(scope, context, 2), new SettingsUpdater(scope, context, 3),
                new DocumentPickerLaunch(exportLauncher, 0), new DocumentPickerLaunch(importLauncher, 1));
    }
}
