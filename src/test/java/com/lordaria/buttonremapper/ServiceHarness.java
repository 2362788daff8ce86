/*
 * Base class for the service tests. Before each test it clears the static record state, then
 * creates and connects a fresh RemapService. Helpers build mappings and filters, save settings
 * through SettingsStore as the UI does, and send key and window events directly to the service.
 * They also advance the paused main looper and read the global actions Robolectric recorded.
 */
package com.lordaria.buttonremapper;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityEvent;
import app.remap.*;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function1;

/** Connects RemapService as the system does and drives it with settings, keys and windows. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServiceHarness {
    /**
     * SystemAction values shared by the tests; the tests see them performed as global actions 2, 1
     * and 3.
     */
    static final Action HOME = new SystemAction(SystemCommand.Home);
    static final Action BACK = new SystemAction(SystemCommand.Back);
    static final Action RECENTS = new SystemAction(SystemCommand.Recents);

    RemapService service;

    @Before
    public void connect() {
        // ButtonHelper.state is static, so a Listening or Heard value left by an earlier test is
        // reset before the service starts.
        ButtonHelper.state.setValue(NotCapturing.INSTANCE);
        // create() followed by onServiceConnected() is the order the system uses; serviceEnabled
        // is TRUE afterwards.
        service = Robolectric.buildService(RemapService.class).create().get();
        service.onServiceConnected();
    }

    static Binding bind(PressType press, Action action) {
        // EverywhereFilter makes the binding apply in every foreground app.
        return new Binding(press, action, EverywhereFilter.INSTANCE);
    }

    static Binding bind(PressType press, Action action, PackageFilter apps) {
        return new Binding(press, action, apps);
    }

    static ButtonMapping button(int keyCode, Binding... bindings) {
        // Scan code 0, null second argument, enabled, and not active with the screen off.
        return new ButtonMapping(new ButtonKey(keyCode, 0), null, Arrays.asList(bindings), true, false);
    }

    static HashSet<String> apps(String... packages) {
        return new HashSet<>(Arrays.asList(packages));
    }

    /** Saves the mappings through SettingsStore, as the UI does. */
    static void use(PressTiming timing, ButtonMapping... buttons) {
        // The lambda ignores the old settings, so each call replaces all mappings and timing saved
        // earlier.
        AppState state = new AppState(true, new Mappings(Arrays.asList(buttons), timing), ThemeMode.System, Accent.Dynamic);
        Application app = RuntimeEnvironment.getApplication();
        try {
            // runBlocking returns only after the suspend update has finished, so the settings are
            // saved before the test sends its next key.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> SettingsStore.INSTANCE.updateSettings(app, (Function1) old -> state, cont));
        } catch (InterruptedException e) {
            // runBlocking can be interrupted; that case fails the test.
            throw new AssertionError(e);
        }
    }

    static void use(ButtonMapping... buttons) {
        // Default PressTiming: the tests show a 300 ms double-press time and a 500 ms long-press
        // time.
        use(new PressTiming(), buttons);
    }

    boolean key(int action, int keyCode, int repeat) {
        // Down time, event time, meta state, device id and scan code are all 0. Only the action,
        // key code and repeat count vary.
        return service.onKeyEvent(new KeyEvent(0, 0, action, keyCode, repeat, 0, 0, 0));
    }

    boolean down(int keyCode) {
        return key(KeyEvent.ACTION_DOWN, keyCode, 0);
    }

    boolean up(int keyCode) {
        return key(KeyEvent.ACTION_UP, keyCode, 0);
    }

    /** A quick press: down and up, both consumed. */
    void press(int keyCode) {
        assertTrue(down(keyCode));
        assertTrue(up(keyCode));
    }

    static void idle(int millis) {
        // Advances the fake main-looper clock and runs every task due by then, so the service's
        // timers fire at exact milliseconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    List<Integer> globals() {
        // Global action ids in the order performed, gathered since this service was created.
        return shadowOf(service).getGlobalActionsPerformed();
    }

    void window(String packageName) {
        // A window-state change carrying a package name is how the service learns the foreground
        // app.
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(packageName);
        service.onAccessibilityEvent(event);
    }

}
