/*
 * Drives MainActivity under Robolectric the way a user would. Each test saves an AppState, builds
 * the activity and takes the first child of the content view as screen. It then clicks, types,
 * toggles and finds nodes by their visible text. Settings loads, saves, transfers and update work
 * resume on the main looper, so actions are followed by idle(), and slower outcomes are polled
 * against deadlines. Static state (the settings store, ButtonHelper.state,
 * RemapService.serviceEnabled and UpdateManager's flows) is reset before each test, and a system
 * property points update checks at an address where nothing answers unless a test starts an
 * UpdateServer.
 */
package com.lordaria.buttonremapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.ViewGroup;
import app.remap.Accent;
import app.remap.PressType;
import app.remap.AppState;
import app.remap.Binding;
import app.remap.ButtonHelper;
import app.remap.ButtonKey;
import app.remap.ButtonMapping;
import app.remap.DoNotDisturb;
import app.remap.DoNothingAction;
import app.remap.EverywhereFilter;
import app.remap.Listening;
import app.remap.NotCapturing;
import app.remap.IntentExtra;
import app.remap.IntentTarget;
import app.remap.Mappings;
import app.remap.OnlyInFilter;
import app.remap.OpenAppAction;
import app.remap.PressTiming;
import app.remap.ThemeMode;
import app.remap.SendIntent;
import app.remap.SettingsStore;
import app.remap.Shortcut;
import app.remap.SystemAction;
import app.remap.SystemCommand;
import app.remap.UpdateManager;
import app.remap.UpdateState;
import app.remap.ExtraType;
import e2.k1_2;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import updateserver.UpdateServer;
import kotlin.jvm.functions.Function1;

/** The app from its start: MainActivity's screens, used through the screen tree as a person would. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The key and the action that most mappings in these tests use; VOLUME_UP is also the key the
     * record sheet saves after a volume-up press.
     */
    static final ButtonKey VOLUME_UP = new ButtonKey(KeyEvent.KEYCODE_VOLUME_UP, 0);
    static final SystemAction HOME = new SystemAction(SystemCommand.Home);

    Application app;
    MainActivity activity;
    k1_2 screen;
    UpdateServer server;

    @Before
    public void freshInstall() {
        app = RuntimeEnvironment.getApplication();
        // Clearing the cached instance before initialize makes the store read the settings file
        // again instead of keeping an earlier test's state.
        SettingsStore.INSTANCE.setInstance(null);
        SettingsStore.INSTANCE.initialize(app);
        ButtonHelper.state.setValue(NotCapturing.INSTANCE);
        RemapService.serviceEnabled.setValue(false);
        UpdateManager.status.setValue(UpdateState.Idle);
        UpdateManager.availableUpdate.setValue(null);
        // No update server answers unless a test starts one: a check fails at once.
        System.setProperty(UpdateServer.PROPERTY, "https://127.0.0.1:1" + UpdateServer.RELEASE_PATH + ",/nonexistent");
    }

    @After
    public void stopServer() {
        System.clearProperty(UpdateServer.PROPERTY);
        if (server != null) {
            server.stop();
        }
    }

    // ---- helpers ----

    /** Starts the app (after the first start is done when onboarded) with these buttons saved. */
    void launch(boolean onboarded, ButtonMapping... buttons) {
        // The settings are saved before the activity is built, so the first screen is drawn from
        // them; onboarded false brings up the welcome screen instead of home.
        save(new AppState(onboarded, new Mappings(Arrays.asList(buttons), new PressTiming()), ThemeMode.System, Accent.Dynamic));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // All later clicks, typing and lookups go through this first child of the content view.
        screen = (k1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
    }

    void launch(ButtonMapping... buttons) {
        launch(true, buttons);
    }

    /**
     * Replaces the whole AppState by ignoring the old value, and blocks until updateSettings
     * returns.
     */
    static void save(AppState state) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    SettingsStore.INSTANCE.updateSettings(RuntimeEnvironment.getApplication(), (Function1) old -> state, cont));
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException; wrapping it lets the static helpers and
            // tests call save() without a throws clause.
            throw new AssertionError(e);
        }
    }

    static AppState settings() {
        return (AppState) SettingsStore.settingsFlow.getValue();
    }

    /**
     * Builds a mapping that starts switched on; the editor test toggles both switches and expects
     * the opposite values.
     */
    static ButtonMapping button(ButtonKey key, String name, Binding... bindings) {
        return new ButtonMapping(key, name, Arrays.asList(bindings), true, false);
    }

    /**
     * A binding for one press type that applies in every app, through EverywhereFilter.
     */
    static Binding bind(PressType press, app.remap.Action action) {
        return new Binding(press, action, EverywhereFilter.INSTANCE);
    }

    /**
     * Reads the mapping from the store's current value; it is null once the mapping has been
     * deleted, which the editor test relies on.
     */
    static ButtonMapping saved(ButtonKey key) {
        return settings().mappings.findMapping(key);
    }

    /** Lets the main looper run until the app settles (loads and saves resume on it). */
    void idle() {
        // Ten rounds of running the main looper with a 15 ms pause give work on other threads
        // about 150 ms to post back. The final idle then runs whatever arrived during the last
        // pause.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    void tap(String text) {
        // Settling after the click lets the next lookup see the screen that the click led to.
        screen.click(text);
        idle();
    }

    void back() {
        // The tests below expect a back press to step back one screen, or to finish the activity
        // when it is pressed at home.
        activity.onBackPressed();
        idle();
    }

    boolean shows(String text) {
        return screen.find(text) != null;
    }

    String tree() {
        return screen.printTree();
    }

    Intent nextStarted() {
        // Robolectric removes the intent it returns, so each call yields the next started activity
        // and null once none are left.
        return shadowOf(activity).getNextStartedActivity();
    }

    boolean keyDown(int keyCode) {
        // Feeds the key straight to onKeyDown and returns whether the activity consumed it; the
        // record sheet consumes the key it captures.
        boolean handled = activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        idle();
        return handled;
    }

    /** The colours the theme node shows. */
    String theme() {
        // The root's first child carries the colour text that the theme tests compare.
        return (String) screen.getRoot().children.get(0).value;
    }

    /** An installed app (launcher activity) or a shortcut provider (CREATE_SHORTCUT activity). */
    static void install(String action, String pkg, String activity, String label) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = pkg;
        info.activityInfo.name = activity;
        info.nonLocalizedLabel = label;
        Intent intent = new Intent(action);
        // Launcher entries also get CATEGORY_LAUNCHER so that a query for launchable apps matches
        // them; shortcut providers are matched by their action alone.
        if (Intent.ACTION_MAIN.equals(action)) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    // ---- one test a job ----

    // Job 9: the first start asks to turn the service on (accessibility settings) or later, and not again.
    @Test
    public void welcomeOpensAccessibilitySettingsAndIsNotShownAgain() {
        launch(false);
        assertTrue(tree(), shows("Welcome"));
        // The welcome button both opens accessibility settings and marks onboarding as done, which
        // keeps the welcome screen away on the next start.
        tap("Turn on the service");
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, nextStarted().getAction());
        assertTrue(settings().onboardingDone);
        assertTrue(tree(), shows("Button Remapper") && shows("Add button"));

        // A second activity over the same store is a later start; with onboardingDone saved, it
        // skips the welcome screen.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = (k1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
        assertFalse(tree(), shows("Welcome"));
    }

    // Job 10: home lists the mapped buttons with what they do, the add row, the AI-key card and settings.
    @Test
    public void homeListsButtonsAndOpensThem() {
        launch(button(VOLUME_UP, "Vol", bind(PressType.Single, HOME)));
        // A row's summary joins the press type and the action's label, here "Single press: Home".
        assertTrue(tree(), shows("Vol") && shows("Single press: Home") && shows("Add button") && shows("AI key"));
        assertFalse(shows("No buttons yet"));
        tap("Vol");
        assertTrue(tree(), shows("Presses") && shows("Volume up · key code 24"));
        back();
        tap("Settings");
        assertTrue(tree(), shows("Timing"));
        back();
        // "Remap it" on the AI-key card opens the same record sheet as Add button.
        tap("Remap it");
        assertTrue(tree(), shows("Record a button"));
    }

    // Job 11: the button editor renames the button, switches it, lists its presses and deletes it.
    @Test
    public void buttonEditorRenamesSwitchesAndDeletes() {
        launch(button(VOLUME_UP, null, bind(PressType.Long, HOME)));
        // Without a custom name the button is listed by its key's label, so the editor is opened
        // by tapping "Volume up".
        tap("Volume up");
        assertTrue(tree(), shows("Long press") && shows("Home"));
        tap("Name");
        // The field is found by the text it currently shows. The saved name is trimmed, so "  Loud
        // " becomes "Loud", and the Save button goes away once the name is saved.
        screen.type("Volume up", "  Loud  ");
        idle();
        tap("Save");
        assertEquals("Loud", saved(VOLUME_UP).customName);
        assertFalse(shows("Save"));
        // Each toggle saves at once; afterwards the tree shows one switch off (remapping) and one
        // on (screen off).
        screen.toggle("Remap this button");
        idle();
        screen.toggle("When the screen is off");
        idle();
        assertFalse(saved(VOLUME_UP).enabled);
        assertTrue(saved(VOLUME_UP).whenScreenOff);
        assertTrue(tree(), tree().contains("Switch [off]") && tree().contains("Switch [on]"));
        // Deleting removes the mapping from the store and returns home, which now shows the
        // empty-list text.
        tap("Delete button");
        assertNull(saved(VOLUME_UP));
        assertTrue(tree(), shows("No buttons yet"));
    }

    // Job 12: the action picker offers the groups, default and do nothing, the permission notice and Where.
    @Test
    public void actionPickerBindsAndScopesActions() {
        launch(button(VOLUME_UP, "Vol", bind(PressType.Single, DoNotDisturb.INSTANCE)));
        tap("Vol");
        tap("Single press");
        assertTrue(tree(), shows("Common") && shows("Media") && shows("Sound") && shows("System") && shows("Advanced"));
        assertTrue(tree(), shows("Needs Do not disturb access") && shows("Default: Vol"));
        // Allow opens the notification policy access settings, matched here by its action string.
        tap("Allow");
        assertEquals("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS", nextStarted().getAction());
        // Choosing the Where option saves at once and keeps the picker open; Do nothing then saves
        // and returns to the button editor.
        tap("Only in these apps");
        assertTrue(saved(VOLUME_UP).findBinding(PressType.Single).apps instanceof OnlyInFilter);
        tap("Do nothing");
        assertEquals(DoNothingAction.INSTANCE, saved(VOLUME_UP).findBinding(PressType.Single).action);
        assertTrue(tree(), shows("Presses"));
        tap("Single press");
        // Default removes the binding rather than storing a do-nothing action, so findBinding
        // returns null.
        tap("Default");
        assertNull(saved(VOLUME_UP).findBinding(PressType.Single));
    }

    // Job 13: the pickers bind an app to open, a shortcut a provider makes, and the apps of a Where filter.
    @Test
    public void pickersBindAppShortcutAndFilterApps() {
        // Two launcher apps and one shortcut provider are registered before launch so that the
        // pickers list them.
        install(Intent.ACTION_MAIN, "com.example.maps", "com.example.maps.Main", "Maps");
        install(Intent.ACTION_MAIN, "com.example.mail", "com.example.mail.Main", "Mail");
        install(Intent.ACTION_CREATE_SHORTCUT, "com.example.notes", "com.example.notes.NewNote", "Notes");
        launch(button(VOLUME_UP, "Vol", new Binding(PressType.Double, HOME, new OnlyInFilter(Set.of("com.example.mail")))));
        tap("Vol");
        tap("Single press");
        tap("Open app");
        // Typing "ma" narrows the list by name, and Maps has to remain in it for the next tap.
        screen.type("Search apps", "ma");
        idle();
        tap("Maps");
        assertEquals(new OpenAppAction("com.example.maps", "Maps"), saved(VOLUME_UP).findBinding(PressType.Single).action);
        // The app picker ticks the app that the press opens, not the apps of a Where filter.
        tap("Single press");
        tap("Open app");
        // isSelected is read on the parent of the text node, that is, on the row itself.
        assertEquals(tree(), Boolean.TRUE, screen.find("Maps").parent.isSelected());
        // Two back presses leave the app picker and then the action picker, returning to the
        // button editor.
        back();
        back();

        tap("Long press");
        tap("Shortcut");
        tap("Notes");
        // Choosing a provider starts its CREATE_SHORTCUT activity for a result; the reply built
        // below carries the shortcut's name and intent.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(new ComponentName("com.example.notes", "com.example.notes.NewNote"), request.getComponent());
        Intent made = new Intent().putExtra(Intent.EXTRA_SHORTCUT_NAME, "New note")
                .putExtra(Intent.EXTRA_SHORTCUT_INTENT, new Intent("com.example.NEW").setPackage("com.example.notes"));
        // Delivering RESULT_OK makes the app store a Shortcut labelled from EXTRA_SHORTCUT_NAME,
        // with the package of the EXTRA_SHORTCUT_INTENT.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, made);
        idle();
        Shortcut shortcut = (Shortcut) saved(VOLUME_UP).findBinding(PressType.Long).action;
        assertEquals("New note", shortcut.label);
        assertEquals("com.example.notes", shortcut.packageName);

        tap("Double press");
        assertTrue(tree(), shows("Mail"));
        // Mail starts ticked from the saved filter; these taps end with Mail unticked and Maps
        // ticked, so Done saves only Maps.
        tap("Mail");
        tap("Mail");
        tap("Maps");
        tap("Done");
        assertEquals(Set.of("com.example.maps"), ((OnlyInFilter) saved(VOLUME_UP).findBinding(PressType.Double).apps).packages);
        assertTrue(tree(), shows("Where"));
    }

    // Job 14: the send-intent editor lists the problems and binds the intent it describes.
    @Test
    public void intentEditorListsProblemsAndBindsTheIntent() {
        launch(button(VOLUME_UP, "Vol"));
        tap("Vol");
        tap("Single press");
        tap("Send intent");
        // An empty activity intent shows its problem at once. Switching the target to Broadcast
        // replaces it with the broadcast rule, and Done stays hidden while any problem is listed.
        assertTrue(tree(), shows("An activity needs an action, a package or a class."));
        tap("Broadcast");
        assertTrue(tree(), shows("A broadcast needs an action."));
        assertFalse(shows("Done"));
        screen.type("Action", "com.example.GO");
        // Extras are written one key=value per line. An unquoted number becomes an Integer extra;
        // quotes make a Text extra and are dropped from the stored value, so name="7" stores 7.
        screen.type("Extras", "count=3\nname=\"7\"");
        idle();
        tap("Done");
        SendIntent intent = (SendIntent) saved(VOLUME_UP).findBinding(PressType.Single).action;
        assertEquals(IntentTarget.Broadcast, intent.target);
        assertEquals("com.example.GO", intent.action);
        assertEquals(List.of(new IntentExtra("count", "3", ExtraType.Integer), new IntentExtra("name", "7", ExtraType.Text)), intent.extras);
        assertTrue(tree(), shows("Send intent"));
        tap("Single press");
        assertTrue(tree(), shows("com.example.GO"));
        tap("Send intent");
        // Reopening the editor writes the Text extra back with its quotes, so a further round trip
        // keeps it a string.
        assertTrue(tree(), tree().contains("name=\"7\""));
    }

    // Job 15: settings show access, set the timing, the theme and the accent, and tell the version.
    @Test
    public void settingsShowAccessAndSaveTimingThemeAndAccent() {
        launch();
        tap("Settings");
        assertTrue(tree(), shows("Accessibility service") && shows("Do not disturb access") && shows("2026.12.06-0818"));
        tap("Accessibility service");
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, nextStarted().getAction());
        screen.type("Long press after", "800");
        idle();
        // 5000 ms is not kept for the double press, so the store still holds 600 afterwards, while
        // the long press takes 800.
        screen.type("Double press within", "5000");
        idle();
        assertEquals(800L, settings().mappings.timing.longPressMs);
        assertEquals(600L, settings().mappings.timing.doublePressMs);
        assertTrue(tree(), shows("800 ms"));
        tap("Dark");
        assertEquals(ThemeMode.Dark, settings().theme);
        // The accent swatches are the children of the grandparent of the "Dynamic" label, in
        // Accent's declaration order, so ordinal() picks the Teal swatch.
        t0.Node swatches = screen.find("Dynamic").parent.parent;
        swatches.children.get(Accent.Teal.ordinal()).click();
        idle();
        assertEquals(Accent.Teal, settings().accent);
    }

    // Job 19: the chosen theme and accent colour are applied to the whole UI.
    @Test
    public void themeAndAccentColourTheWholeUi() {
        launch();
        assertTrue(theme(), theme().endsWith("background #FFF2F2F7"));
        // Saving straight into the store, without using the settings screen, must restyle the
        // running UI after idle.
        save(AppState.copyWith(settings(), false, null, ThemeMode.Dark, Accent.Teal, 3));
        idle();
        assertEquals("primary #FF30B0C7, background #FF000000", theme());
        tap("Settings");
        // Seeing the same colours after navigating shows that the theme applies above each screen,
        // not to home alone.
        assertEquals("primary #FF30B0C7, background #FF000000", theme());
    }

    // Job 7: the record sheet captures the next key in front, refuses system keys, and adds or opens its mapping.
    @Test
    public void recordSheetCapturesAKeyAndAddsOrOpensItsMapping() {
        launch(button(new ButtonKey(KeyEvent.KEYCODE_CAMERA, 0), "Cam"));
        tap("Add button");
        // Opening the sheet sets the static capture state, which both keyDown here and the service
        // below act on.
        assertEquals(Listening.INSTANCE, ButtonHelper.state.getValue());
        // Back is refused as a capture key: the state stays Listening and the prompt remains.
        keyDown(KeyEvent.KEYCODE_BACK);
        assertEquals(Listening.INSTANCE, ButtonHelper.state.getValue());
        assertTrue(tree(), shows("Press the button you want to remap."));
        assertTrue(keyDown(KeyEvent.KEYCODE_VOLUME_UP));
        assertTrue(tree(), shows("Volume up") && shows("Use"));
        tap("Use");
        // Use saves a new mapping named after the key's label and opens its editor.
        assertEquals("Volume up", saved(VOLUME_UP).customName);
        assertTrue(tree(), shows("Presses"));

        back();
        tap("Add button");
        // This capture comes through the accessibility service rather than the activity; while the
        // sheet listens, the service consumes the camera key.
        RemapService service = Robolectric.buildService(RemapService.class).create().get();
        service.onServiceConnected();
        assertTrue(service.onKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_CAMERA)));
        idle();
        // The camera key is already mapped, so the sheet offers Open. Open shows the existing Cam
        // mapping and adds nothing, leaving the two buttons Cam and Volume up.
        tap("Open");
        assertEquals(2, settings().mappings.buttons.size());
        assertTrue(tree(), shows("Cam") && shows("Camera key · key code 27"));
    }

    // Job 8: the app shows whether the service is on, and offers to turn it on.
    @Test
    public void serviceStateIsShownAndCanBeTurnedOn() {
        launch();
        assertTrue(tree(), shows("The service is off"));
        tap("Turn on");
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, nextStarted().getAction());
        // Connecting a service instance sets the shared flag, and the banner picks it up after
        // idle without any tap.
        Robolectric.buildService(RemapService.class).create().get().onServiceConnected();
        idle();
        assertTrue(tree(), shows("The service is on") && !shows("Turn on"));
        tap("Settings");
        assertTrue(tree(), shows("On"));
    }

    // Job 16: the mappings are exported to a picked file and imported back, each outcome in the snackbar.
    @Test
    public void backupExportsAndImportsThroughTheFilePickers() throws Exception {
        ButtonMapping vol = button(VOLUME_UP, "Vol", bind(PressType.Single, HOME));
        launch(vol);
        tap("Settings");
        tap("Export mappings");
        // Export first asks the document picker for a file, suggesting the mappings file name; the
        // result delivered below returns the picked Uri.
        Intent create = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertEquals("button-remapper-mappings.json", create.getStringExtra(Intent.EXTRA_TITLE));
        Uri picked = Uri.parse("content://documents/backup.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The shadow resolver sends writes for that Uri into a memory stream, so the exported text
        // can be checked and later fed back in.
        shadowOf(app.getContentResolver()).registerOutputStream(picked, written);
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(picked));
        awaitSnackbar("Mappings exported.");
        assertTrue(written.toString("UTF-8").contains("Vol"));

        // Emptying the saved mappings makes the effect of the import visible.
        save(AppState.copyWith(settings(), false, new Mappings(new ArrayList(), new PressTiming()), null, null, 13));
        tap("Import mappings");
        Intent open = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        // The exported bytes become the readable content of the same Uri.
        shadowOf(app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(written.toByteArray()));
        shadowOf(activity).receiveResult(open, Activity.RESULT_OK, new Intent().setData(picked));
        awaitSnackbar("Mappings imported.");
        assertEquals(List.of(vol), settings().mappings.buttons);
    }

    void awaitSnackbar(String message) throws InterruptedException {
        // Polls for up to three seconds because the transfer finishes off the main thread. The
        // assertion then requires the message's node to be a Snackbar and prints the tree if it
        // never appeared.
        long end = System.currentTimeMillis() + 3000;
        while (screen.find(message) == null && System.currentTimeMillis() < end) {
            idle();
        }
        t0.Node shown = screen.find(message);
        assertEquals(tree(), "Snackbar", shown == null ? null : shown.kind);
    }

    // Job 17: the update check shows its states and an available release, whose install asks for the permission first.
    @Test
    public void updatesAreCheckedShownAndInstalled() throws Exception {
        File apk = new File(app.getCacheDir(), "update.apk");
        Files.write(apk.toPath(), new byte[]{1, 2, 3});
        // Port 0 lets the server pick a free port; it offers version 2.0 with the small file as
        // its apk.
        server = UpdateServer.start(0, 999999L, "2.0", apk, 200);
        System.setProperty(UpdateServer.PROPERTY, server.setting());
        launch();
        tap("Settings");
        // Opening Settings starts the check; the loop waits up to five seconds for the result to
        // reach the screen.
        long end = System.currentTimeMillis() + 5000;
        while (!shows("Update available") && System.currentTimeMillis() < end) {
            idle();
        }
        assertTrue(tree(), shows("Version 2.0 is ready to install.") && shows("Update available"));
        tap("Install");
        // Without the install permission, the first Install only opens the unknown-sources page.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, nextStarted().getAction());

        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        // The provider of the downloaded apk, as the system starts it for this app's data folder.
        android.content.pm.ProviderInfo provider = new android.content.pm.ProviderInfo();
        provider.authority = app.getPackageName() + ".updates";
        provider.grantUriPermissions = true;
        // Creating the FileProvider with this authority lets the app turn the downloaded file into
        // a content Uri for the installer intent.
        Robolectric.buildContentProvider(androidx.core.content.FileProvider.class).create(provider);
        tap("Install");
        Intent installer = null;
        // The download and install get fifteen seconds; if no installer starts, the failure
        // message shows the update status and the tree.
        end = System.currentTimeMillis() + 15000;
        while (installer == null && System.currentTimeMillis() < end) {
            idle();
            installer = nextStarted();
        }
        assertNotNull(UpdateManager.status.getValue() + "\n" + tree(), installer);
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
    }

    // ---- the rules and error paths they rest on ----

    @Test
    public void backGoesToTheScreenBeforeAndHomeLetsTheActivityFinish() {
        launch(button(VOLUME_UP, "Vol"));
        tap("Vol");
        tap("Single press");
        tap("Send intent");
        // Back from the intent editor returns to the action picker, and that screen's own Back
        // button returns to the button editor. Then one more back reaches home, and the next one
        // finishes the activity.
        back();
        assertTrue(tree(), shows("Common"));
        tap("Back");
        assertTrue(tree(), shows("Presses"));
        back();
        assertTrue(tree(), shows("Add button"));
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closingTheRecordSheetStopsListeningAndKeysPassOn() {
        launch();
        tap("Add button");
        // dismiss reports that an open sheet was closed; closing it must end capture, so a later
        // volume key is no longer consumed.
        assertTrue(screen.dismiss());
        idle();
        assertEquals(NotCapturing.INSTANCE, ButtonHelper.state.getValue());
        assertFalse(shows("Record a button"));
        assertFalse(keyDown(KeyEvent.KEYCODE_VOLUME_UP));
    }

    @Test
    public void tryAgainListensForAnotherKey() {
        launch();
        tap("Add button");
        keyDown(KeyEvent.KEYCODE_VOLUME_UP);
        // Try again drops the captured volume-up key and listens again, so the next key, volume
        // down, is the one shown.
        tap("Try again");
        assertTrue(tree(), shows("Press the button you want to remap."));
        keyDown(KeyEvent.KEYCODE_VOLUME_DOWN);
        assertTrue(tree(), shows("Volume down"));
    }

    @Test
    public void anUnknownKeyHidesTheAiCardAndIsNotedInItsEditor() {
        // A mapping with key code 0 is listed by its second value as "Key 600"; the AI-key card is
        // hidden, and the editor marks the key as unknown.
        launch(button(new ButtonKey(0, 600), null));
        assertFalse(tree(), shows("AI key"));
        tap("Key 600");
        assertTrue(tree(), shows("Unknown key"));
    }

    @Test
    public void aClassWithoutPackageIsAProblemUntilThePackageIsGiven() {
        launch(button(VOLUME_UP, "Vol"));
        tap("Vol");
        tap("Single press");
        tap("Send intent");
        // A class alone is a problem until a package is typed; Done then saves the package as part
        // of the intent.
        screen.type("Class", "com.example.Main");
        idle();
        assertTrue(tree(), shows("A class needs a package."));
        screen.type("Package", "com.example");
        idle();
        assertFalse(shows("A class needs a package."));
        tap("Done");
        assertEquals("com.example", ((SendIntent) saved(VOLUME_UP).findBinding(PressType.Single).action).packageName);
    }

    @Test
    public void aFailedUpdateCheckIsShown() {
        // freshInstall pointed the check at an address where nothing answers, so opening Settings
        // shows the failed check and no release offer.
        launch();
        tap("Settings");
        long end = System.currentTimeMillis() + 3000;
        while (!shows("Update check failed") && System.currentTimeMillis() < end) {
            idle();
        }
        assertTrue(tree(), shows("Update check failed") && !shows("Update available"));
    }
}
