/*
 * Plays the whole app on a Robolectric phone as a scripted run. It sets up a back camera with a
 * flash and three installed apps, starts MainActivity and connects RemapService. It then runs each
 * step of the "steps" property and prints the screen after every step. The counters, ringer and
 * torch fields remember what has already been printed, so show reports only the system effects
 * since the previous step. After each step, run lets background work settle and answers any
 * pending shortcut request. Keys reach the service first, and reach the activity only when the
 * service is off or does not consume them.
 */
package com.lordaria.buttonremapper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: a phone played by Robolectric. Starts MainActivity, connects RemapService as the system
 * does, prints the screen, then carries out the steps of the system property "steps" (separated by
 * ";"), printing the screen and what the app made the system do after each. Run, not tested:
 * mvn -q test -Dtest=StartApp -Dsteps="tap Not now; key 24"
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RemapActionsTest.RecordingAudio.class)
public class StartApp {
    private Application app;
    private ActivityController<MainActivity> controller;
    private ServiceController<RemapService> serviceController;
    /** Null while the service is turned off. */
    private RemapService service;
    private AudioManager audio;
    private CameraManager cameras;
    /**
     * How much of each cumulative Robolectric record has already been printed; show advances each
     * one to the record's current size.
     */
    private int toasts, broadcasts, globals, mediaKeys, volumes;
    /**
     * Ringer mode as last printed.
     */
    private int ringer;
    /**
     * Torch state as last printed; it starts false, matching torchOn's never-switched case.
     */
    private boolean torch;

    @Test
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        audio = app.getSystemService(AudioManager.class);
        cameras = app.getSystemService(CameraManager.class);
        // The phone has a back camera with a flash.
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        // Camera id "0" is also the id torchOn queries.
        shadowOf(cameras).addCamera("0", back);
        // The flash feature flag, reported through the package manager.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        // Installed apps with a launcher activity; Notes also makes shortcuts.
        install("com.example.maps", "Maps", Intent.ACTION_MAIN);
        install("com.example.mail", "Mail", Intent.ACTION_MAIN);
        // Notes gets a second activity for ACTION_CREATE_SHORTCUT, and makeShortcut answers
        // requests to it.
        install("com.example.notes", "Notes", Intent.ACTION_MAIN, Intent.ACTION_CREATE_SHORTCUT);
        // adjusted is a static list shared with RemapActionsTest's shadow; it is cleared so it
        // agrees with the volumes counter, which starts at 0.
        RemapActionsTest.RecordingAudio.adjusted.clear();
        // The baseline lets the first show report only changes.
        ringer = audio.getRingerMode();

        // setup() takes the activity through create, start and resume, so the first screen is
        // shown.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        connectService();
        show("start");
        // With no property the value is "", which splits to one empty step that the isEmpty check
        // skips, so only the start screen prints.
        String steps = System.getProperty("steps", "");
        // Example: "tap Not now; key 24" gives "tap Not now" and " key 24", which trim() cleans.
        for (String step : steps.split(";")) {
            step = step.trim();
            if (!step.isEmpty()) {
                run(step);
                show(step);
            }
        }
    }

    private void run(String step) throws Exception {
        // The limit of 2 keeps the rest whole: "tap Not now" gives "tap" and "Not now".
        String[] words = step.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        MainActivity activity = controller.get();
        switch (words[0]) {
            case "tap":
                screen().click(rest);
                break;
            case "toggle":
                screen().toggle(rest);
                break;
            case "type": {
                // type TEXT VALUE: the last word is the value; quote neither.
                int space = rest.lastIndexOf(' ');
                // Example: "type Name Bob" calls type("Name", "Bob"). With no space, lastIndexOf
                // returns -1 and substring throws StringIndexOutOfBoundsException.
                screen().type(rest.substring(0, space), rest.substring(space + 1));
                break;
            }
            case "key":
                // A press released at once, with 0 ms of hold.
                key(Integer.parseInt(rest.trim()), 0);
                break;
            case "hold": {
                String[] parts = rest.trim().split("\\s+");
                // "hold 24 600" keeps key 24 down for 600 ms of looper time, which is enough for a
                // long-press timer to run.
                key(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
                break;
            }
            case "screen":
                // Any word other than "on" turns the screen off.
                shadowOf(app.getSystemService(PowerManager.class)).setIsInteractive(rest.trim().equals("on"));
                break;
            case "service":
                // Turned off or on in the accessibility settings: the system unbinds it, or connects it anew.
                if (rest.trim().equals("on") && service == null) {
                    connectService();
                } else if (rest.trim().equals("off") && service != null) {
                    // Unbind then destroy, as the system does. Setting service to null makes key()
                    // and the app step skip it.
                    serviceController.unbind().destroy();
                    service = null;
                }
                break;
            case "app": {
                AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                event.setPackageName(rest.trim());
                // While the service is off, window changes are dropped, as it would not receive
                // them.
                if (service != null) {
                    service.onAccessibilityEvent(event);
                }
                break;
            }
            case "back":
                activity.onBackPressed();
                break;
            case "pick": {
                // Answers the file picker the app opened last with the given file.
                ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
                if (request == null) {
                    throw new IllegalStateException("No file picker is open");
                }
                // A relative path resolves against the working directory of the test run.
                Uri uri = Uri.fromFile(new File(rest.trim()).getAbsoluteFile());
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
                break;
            }
            case "grant":
                grant(rest.trim());
                break;
            case "wait":
                // Time passes for the app's background threads too (network, files).
                for (long left = Long.parseLong(rest.trim()); left > 0; left -= 50) {
                    Thread.sleep(50);
                    idle(50);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown step: " + step);
        }
        // As between a person's taps, the app's background loads (apps, shortcuts) may finish.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            idle(0);
        }
        // Runs after every step, so a shortcut request opened by this step is answered before the
        // screen is printed.
        makeShortcut(activity);
    }

    /** The system connecting RemapService, as when it is turned on in the accessibility settings. */
    private void connectService() {
        // A new controller each time, so a service turned back on is a fresh instance.
        serviceController = Robolectric.buildService(RemapService.class).create();
        service = serviceController.get();
        service.onServiceConnected();
        // The new service's shadow starts with an empty list of global actions, so the printed
        // count restarts as well.
        globals = 0;
    }

    /** An installed app: a launcher activity, and an activity for each further action. */
    private void install(String pkg, String label, String... actions) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // nonLocalizedLabel gives the app its display name without any resources.
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        for (String action : actions) {
            // Activity names are pkg.Main or pkg.NewShortcut, for example
            // com.example.notes.NewShortcut.
            ComponentName activity = new ComponentName(pkg, pkg + (action.equals(Intent.ACTION_MAIN) ? ".Main" : ".NewShortcut"));
            IntentFilter filter = new IntentFilter(action);
            if (action.equals(Intent.ACTION_MAIN)) {
                // Only the MAIN filter gets the launcher category, which makes the app a
                // launchable activity.
                filter.addCategory(Intent.CATEGORY_LAUNCHER);
            }
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(activity);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(activity, filter);
        }
    }

    /** Notes answers the app's shortcut request with its shortcut, as such an app does. */
    private void makeShortcut(MainActivity activity) {
        // peek leaves any other request, such as a file picker, queued for the pick step.
        ShadowActivity.IntentForResult request = shadowOf(activity).peekNextStartedActivityForResult();
        if (request != null && Intent.ACTION_CREATE_SHORTCUT.equals(request.intent.getAction())) {
            // Takes the request off the queue once it is answered.
            shadowOf(activity).getNextStartedActivityForResult();
            Intent shortcut = new Intent("com.example.notes.NEW_NOTE").setPackage("com.example.notes");
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                    new Intent().putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcut).putExtra(Intent.EXTRA_SHORTCUT_NAME, "New note"));
            // Lets the activity process the result before the step's screen is printed.
            idle(0);
        }
    }

    /**
     * A key press as the system delivers it: to the service first (while it is on), then to the app in
     * front.
     */
    private void key(int code, long holdMillis) {
        // The release reuses this down time, so the two events are holdMillis apart.
        long down = SystemClock.uptimeMillis();
        KeyEvent press = new KeyEvent(down, down, KeyEvent.ACTION_DOWN, code, 0);
        // The service sees the event first; false, or no service, hands it to the activity in
        // front.
        if (service == null || !service.onKeyEvent(press)) {
            controller.get().dispatchKeyEvent(press);
        }
        // Looper time passes while the key is held, so the service's timers fire before the
        // release.
        idle(holdMillis);
        long now = SystemClock.uptimeMillis();
        KeyEvent release = new KeyEvent(down, now, KeyEvent.ACTION_UP, code, 0);
        if (service == null || !service.onKeyEvent(release)) {
            controller.get().dispatchKeyEvent(release);
        }
    }

    /** What the user allows in the system's settings pages. */
    private void grant(String permission) {
        // The two special-access switches have their own shadow setters. Any other word is taken
        // as a runtime permission name, such as android.permission.CAMERA.
        switch (permission) {
            case "notification-policy":
                shadowOf(app.getSystemService(NotificationManager.class)).setNotificationPolicyAccessGranted(true);
                break;
            case "install-packages":
                shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
                break;
            default:
                shadowOf(app).grantPermissions(permission);
        }
    }

    /** The flash's state; never switched yet means off. */
    private boolean torchOn() {
        try {
            // The NullPointerException case is taken as the never-switched state described above.
            return shadowOf(cameras).getTorchMode("0");
        } catch (NullPointerException never) {
            return false;
        }
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private e2.k1_2 screen() {
        // Searches the activity's decor view tree and fails the step when no such view is found.
        View root = controller.get().getWindow().getDecorView();
        e2.k1_2 view = find(root);
        if (view == null) {
            throw new IllegalStateException("No Compose screen is shown");
        }
        return view;
    }

    /**
     * Depth-first in child order; the first match wins.
     */
    private static e2.k1_2 find(View view) {
        if (view instanceof e2.k1_2) {
            return (e2.k1_2) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                e2.k1_2 found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Prints the screen, then what the app made the system do since the last step. */
    private void show(String step) {
        System.out.println("== " + step);
        System.out.print(screen().printTree());
        List<String> done = new ArrayList<>();
        Intent started;
        // getNextStartedActivity removes each intent, so started activities never need a counter.
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            done.add("activity started: " + started);
        }
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        for (; broadcasts < sent.size(); broadcasts++) {
            done.add("broadcast: " + sent.get(broadcasts));
        }
        // Only the latest toast's text is printed, even if a step showed several.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            done.add("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // With the service off, nothing is read; globals keeps its value until connectService
        // resets it.
        List<Integer> performed = service != null ? shadowOf(service).getGlobalActionsPerformed() : List.of();
        for (; globals < performed.size(); globals++) {
            done.add("global action: " + performed.get(globals));
        }
        List<KeyEvent> media = shadowOf(audio).getDispatchedMediaKeyEvents();
        for (; mediaKeys < media.size(); mediaKeys++) {
            KeyEvent event = media.get(mediaKeys);
            done.add("media key: " + KeyEvent.keyCodeToString(event.getKeyCode())
                    + (event.getAction() == KeyEvent.ACTION_DOWN ? " down" : " up"));
        }
        List<Integer> adjusted = RemapActionsTest.RecordingAudio.adjusted;
        for (; volumes < adjusted.size(); volumes++) {
            int direction = adjusted.get(volumes);
            // Anything other than raise or lower, for example ADJUST_TOGGLE_MUTE, prints as "mute
            // toggled".
            done.add("volume: " + (direction == AudioManager.ADJUST_RAISE ? "up"
                    : direction == AudioManager.ADJUST_LOWER ? "down" : "mute toggled"));
        }
        if (audio.getRingerMode() != ringer) {
            ringer = audio.getRingerMode();
            done.add("ringer mode: " + (ringer == AudioManager.RINGER_MODE_NORMAL ? "normal"
                    : ringer == AudioManager.RINGER_MODE_VIBRATE ? "vibrate" : "silent"));
        }
        // Printed only when the torch state differs from the last one printed; the field flips to
        // match.
        if (torchOn() != torch) {
            torch = !torch;
            done.add("torch: " + (torch ? "on" : "off"));
        }
        for (String line : done) {
            System.out.println("-> " + line);
        }
    }
}
