/*
 * Builds the root composable. A static lambda calls App, which collects the settings flow, the
 * service's enabled flag and the key-capture state. App remembers a ScreenScope that holds the
 * current Marker in mutable state, and loads the installed apps once into another remembered
 * state. It hands ScreenScaffold a lambda that calls Screen, which switches on the Marker's type
 * to one of six pages, each in its own replace group. mappingOf supplies a ButtonMapping for a key
 * even when none is saved, so editing pages never get a null mapping.
 */
package remap;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.SingleArgLambdas;
import app.compose.LambdaWrapper;
import app.remap.ActionLambda;
import app.remap.ActionScreens;
import app.remap.AppEntry;
import app.remap.AppState;
import app.remap.Binding;
import app.remap.ButtonHelper;
import app.remap.ButtonKey;
import app.remap.ButtonScreen;
import app.remap.ButtonMapping;
import app.remap.CapabilitySectionKt;
import app.remap.ComposeLambda;
import app.remap.Composables;
import app.remap.RecordScreen;
import app.remap.EditIntent;
import app.remap.CaptureState;
import app.remap.Heard;
import app.remap.Listening;
import app.remap.KeyLabels;
import app.remap.TurnOnServiceAction;
import app.remap.LaunchTarget;
import app.remap.Marker;
import app.remap.OpenAppAction;
import app.remap.OverviewScreen;
import app.remap.PickAction;
import app.remap.RemapRulesKt;
import app.remap.RemapperPageContent;
import app.remap.RemapperScreensKt;
import app.remap.ScreenActions;
import app.remap.ScreenScope;
import app.remap.Screens;
import app.remap.SendIntent;
import app.remap.RecordSheetKt;
import app.remap.SettingsScreens;
import app.remap.SettingsStore;
import app.remap.PickApps;
import app.remap.AppListLoader;
import app.remap.StartScreen;
import app.remap.TransferHandler;

import com.lordaria.buttonremapper.R;
import com.lordaria.buttonremapper.RemapService;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The activity's content: the app. It follows the saved settings, the service's state and the record
 * capture, keeps the navigation state (the Marker of the screen shown, StartScreen first) and shows that
 * screen in the app theme with back (ScreenScope, Composables.ScreenScaffold).
 */
public final class MainContent {
    /**
     * Entry point handed to the activity's content. It ignores the incoming changed flags and
     * always calls App with 0.
     */
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1452203398, (Function2) (composer, changed) -> {
        App((Composer) composer, 0);
        return Unit.INSTANCE;
    }, false);

    public static final void App(Composer composer, int changed) {
        // Read from a composition local rather than passed in, so App needs only a composer.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The State itself is kept, not only its value, and passed down so that Screen and
        // ComposeLambda can read the latest settings when they run.
        State settingsState = RuntimeFunctions.collectAsState(SettingsStore.settingsFlow, composer);
        AppState settings = (AppState) settingsState.getValue();
        boolean serviceOn = (Boolean) RuntimeFunctions.collectAsState(RemapService.serviceEnabled, composer).getValue();
        CaptureState capture = (CaptureState) RuntimeFunctions.collectAsState(ButtonHelper.state, composer).getValue();
        // Created only when the slot is empty, so later compositions reuse the same ScreenScope
        // and the shown screen survives recomposition.
        Object nav = composer.rememberedValue();
        if (nav == Composer.Empty) {
            // The coroutine scope is made from this composer and stored with the navigation state.
            // Screen callbacks such as TurnOnServiceAction launch their jobs on it.
            nav = new ScreenScope(RuntimeFunctions.mutableStateOf(StartScreen.INSTANCE), (CoroutineScope) RuntimeFunctions.createCompositionCoroutineScope(composer), context);
            composer.updateRememberedValue(nav);
        }
        ScreenScope screens = (ScreenScope) nav;
        // The installed apps, for the app picker and the labels of the apps a binding names.
        Object apps = composer.rememberedValue();
        if (apps == Composer.Empty) {
            // null means the list has not loaded yet. Until it loads, appLabels stays empty and
            // the app picker receives a null list.
            apps = RuntimeFunctions.mutableStateOf(null);
            composer.updateRememberedValue(apps);
        }
        MutableState appsState = (MutableState) apps;
        // Keyed on Unit, so the loader starts when App enters composition and is not restarted by
        // later recompositions.
        RuntimeFunctions.LaunchedEffect(Unit.INSTANCE, composer, new AppListLoader(context, appsState, null, 1));
        List appList = (List) appsState.getValue();
        // Rebuilt on every composition from the current list, mapping package name to label. A
        // duplicate package name keeps the label of its last entry.
        Map appLabels = new LinkedHashMap();
        if (appList != null) {
            for (Object app : appList) {
                appLabels.put(((AppEntry) app).packageName, ((AppEntry) app).label);
            }
        }
        // screens.back is passed as the scaffold's back action. The content lambda forwards this
        // composition's values to Screen.
        Composables.ScreenScaffold(screens, settings, serviceOn, screens.back, ComposableLambdaKt.rememberComposableLambda(1290834812, (Function2) (cmp, ch) -> {
            Screen(screens, settingsState, serviceOn, capture, appList, appLabels, (Composer) cmp);
            return Unit.INSTANCE;
        }, composer), composer, 0);
    }

    /** The screen the navigation state names. */
    private static void Screen(ScreenScope screens, State settingsState, boolean serviceOn, CaptureState capture, List apps, Map appLabels,
            Composer composer) {
        Context context = screens.context;
        AppState settings = (AppState) settingsState.getValue();
        Marker screen = (Marker) screens.screen.getValue();
        // Home is drawn for both StartScreen and RecordScreen, so during recording the record
        // sheet is composed together with the home page rather than in place of it.
        if (screen instanceof StartScreen || screen instanceof RecordScreen) {
            // Each branch opens a replace group with its own key, 1 to 6, and the single end at
            // the bottom closes it. The distinct keys keep different screens' slot contents apart
            // when the Marker changes.
            composer.startReplaceGroup(1);
            ActionScreens.HomePage(settings, serviceOn, screens.home(), new SingleArgLambdas(22), composer, 0);
            // A nested group whose key depends on whether recording is active. It is closed by the
            // end just below, before the outer group's end.
            composer.startReplaceGroup(screen instanceof RecordScreen ? 11 : 12);
            if (screen instanceof RecordScreen) {
                // Only a Heard capture carries a key. In any other capture state, label and
                // existing stay null.
                ButtonKey heard = capture instanceof Heard ? ((Heard) capture).key : null;
                String label = heard != null ? KeyLabels.label(context, heard) : null;
                ButtonMapping existing = heard != null ? settings.mappings.findMapping(heard) : null;
                // The sheet gets a Listening flag and four handlers: go back, TurnOnServiceAction
                // kind 0, a handler holding the settings state and the navigation state, and
                // ScreenActions kind 10.
                RecordSheetKt.RecordSheet(capture, serviceOn, label, existing, capture instanceof Listening,
                        new ActionLambda(screens.back, 0), new TurnOnServiceAction(screens.scope, context, 0),
                        new ComposeLambda(settingsState, screens.scope, context, screens.screen, 1), new ScreenActions(10, screens, null, null),
                        composer, 0);
            }
            composer.end(false);
        } else if (screen instanceof OverviewScreen) {
            composer.startReplaceGroup(2);
            // Remembered inside group 2 and shared by both launchers' result handlers and the
            // settings page.
            Object host = composer.rememberedValue();
            if (host == Composer.Empty) {
                host = new SnackbarHostState();
                composer.updateRememberedValue(host);
            }
            SnackbarHostState snackbar = (SnackbarHostState) host;
            // Export registers CreateDocument with the JSON MIME type, and import registers
            // OpenDocument. Each result goes to a RemapperPageContent with its success message,
            // failure message and matching TransferHandler, all read from resources on every
            // composition.
            c.h_2 exportLauncher = c.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new c.ActivityResultContract.CreateDocument("application/json"),
                    new RemapperPageContent(screens.scope, snackbar, context.getString(R.string.backup_exported),
                            context.getString(R.string.backup_export_failed), context, TransferHandler.Export), composer);
            c.h_2 importLauncher = c.ActivityResultRegistryKt.rememberLauncherForActivityResult(new c.ActivityResultContract.OpenDocument(),
                    new RemapperPageContent(screens.scope, snackbar, context.getString(R.string.backup_imported),
                            context.getString(R.string.backup_import_failed), context, TransferHandler.Import), composer);
            SettingsScreens.SettingsPage(settings, serviceOn, SettingsScreens.grantedPermissions(context),
                    screens.settings(exportLauncher, importLauncher), snackbar, new SingleArgLambdas(24), composer, 0);
        } else if (screen instanceof ButtonScreen) {
            composer.startReplaceGroup(3);
            ButtonScreen button = (ButtonScreen) screen;
            Composables.ButtonEditorPage(mappingOf(settings, button.key, context), settings.mappings.timing, appLabels, screens.button(button),
                    composer, 0);
        } else if (screen instanceof PickAction) {
            composer.startReplaceGroup(4);
            PickAction pick = (PickAction) screen;
            ButtonMapping mapping = mappingOf(settings, pick.key, context);
            // The title is the button's custom name when one is set, otherwise the key's label.
            RemapperScreensKt.ActionPickerPage(mapping.customName != null ? mapping.customName : KeyLabels.label(context, pick.key), pick.press, mapping.findBinding(pick.press),
                    SettingsScreens.grantedPermissions(context), appLabels, screens.picker(pick), composer, 0);
        } else if (screen instanceof PickApps) {
            composer.startReplaceGroup(5);
            PickApps config = (PickApps) screen;
            Object shortcuts = composer.rememberedValue();
            if (shortcuts == Composer.Empty) {
                shortcuts = RuntimeFunctions.mutableStateOf(null);
                composer.updateRememberedValue(shortcuts);
            }
            MutableState shortcutsState = (MutableState) shortcuts;
            boolean shortcut = config.mode == LaunchTarget.Shortcut;
            // Key 51 or 52 keeps the slot of the shortcut loader effect apart from the case that
            // has no effect, so switching modes does not misread slots.
            composer.startReplaceGroup(shortcut ? 51 : 52);
            if (shortcut) {
                // Keyed on config, so the loader restarts when a different PickApps screen is
                // shown.
                RuntimeFunctions.LaunchedEffect(config, composer, new AppListLoader(context, shortcutsState, null, 0));
            }
            composer.end(false);
            Binding binding = mappingOf(settings, config.key, context).findBinding(config.press);
            // The picker ticks the app that the press opens, or the apps of its Where filter.
            Set selected = java.util.Collections.emptySet();
            // In OneApp mode only an OpenAppAction supplies a package. Any other action leaves the
            // set empty.
            if (binding != null && config.mode == LaunchTarget.OneApp && binding.action instanceof OpenAppAction) {
                selected = java.util.Collections.singleton(((OpenAppAction) binding.action).packageName);
            } else if (binding != null && config.mode == LaunchTarget.SeveralApps) {
                selected = RemapRulesKt.resolveApps(binding.apps);
            }
            // Registered on every PickApps composition, whatever the mode. ScreenActions kind 3
            // receives this launcher, and kind 5 handles its result.
            c.h_2 shortcutLauncher = c.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new c.ActivityResultContract.StartActivityForResult(), new ScreenActions(5, screens, config, null), composer);
            // In Shortcut mode the list comes from the shortcut loader, which is null until it
            // loads. Other modes use the installed apps.
            CapabilitySectionKt.AppPickerPage(config.mode, shortcut ? (List) shortcutsState.getValue() : apps, selected, screens.back,
                    new LambdaWrapper(2, new ScreenActions(3, screens, config, shortcutLauncher), config),
                    new ScreenActions(4, screens, config, null), composer, 0);
        } else {
            composer.startReplaceGroup(6);
            // Any Marker not matched above is cast to EditIntent. Any other type would throw
            // ClassCastException here.
            EditIntent edit = (EditIntent) screen;
            Binding binding = mappingOf(settings, edit.key, context).findBinding(edit.press);
            // null when the press has no binding or its action is not a SendIntent.
            SendIntent current = binding != null && binding.action instanceof SendIntent ? (SendIntent) binding.action : null;
            Screens.IntentEditor(edit, current, screens, composer, 0);
        }
        // Closes whichever replace group the chosen branch opened.
        composer.end(false);
    }

    /**
     * The mapping of key; a key just recorded may not be saved yet, and then it is a new mapping named
     * after its key, as it will be saved (LambdaWrapper kind 6).
     */
    private static ButtonMapping mappingOf(AppState settings, ButtonKey key, Context context) {
        ButtonMapping mapping = settings.mappings.findMapping(key);
        // Nothing is saved here, so until the settings hold the key, each call builds a fresh
        // mapping.
        return mapping != null ? mapping : new ButtonMapping(key, KeyLabels.label(context, key), 28);
    }
}
