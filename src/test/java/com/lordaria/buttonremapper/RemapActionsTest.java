/*
 * Runs each remap action end to end: every test binds it to a single press of key 24 through the
 * inherited harness, presses the key, and reads what Robolectric's shadows recorded, such as the
 * next started activity, the latest toast, media key events, torch mode, ringer mode or a system
 * setting. started() takes one intent off the queue per call, so each check reads the intent left
 * by the run just before it, and the checks must stay in that order. RecordingAudio replaces the
 * AudioManager shadow only in the volume test and collects the requested directions in a static
 * list.
 */
package com.lordaria.buttonremapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.provider.Settings;
import android.view.KeyEvent;
import app.remap.*;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowToast;

/** Job 6: each action, run by a single press, does its effect, its toast or its permission page. */
public class RemapActionsTest extends ServiceHarness {
    /** Binds the action to a single press of key 24 and presses it. */
    void run(Action action) {
        use(button(24, bind(PressType.Single, action)));
        press(24);
    }

    /**
     * Takes the next started activity off the application's queue, so each call consumes one
     * start; it gives null when nothing is left, which the do-nothing check depends on.
     */
    Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Gives null when no toast was shown.
     */
    String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Resolves the string through the service, so checks compare against whatever the resources
     * hold.
     */
    String text(int res) {
        return service.getString(res);
    }

    @Test
    public void actionsDoWhatTheySay() {
        // The comparison below is order-sensitive, so it depends on the order of
        // SystemCommand.values() and on the screenshot running last.
        for (SystemCommand command : SystemCommand.values()) {
            run(new SystemAction(command));
        }
        run(ScreenshotAction.INSTANCE);
        assertEquals(Arrays.asList(2, 1, 3, 4, 5, 8, 6, 7, 9), globals());
        run(CameraAction.INSTANCE);
        assertEquals("android.media.action.STILL_IMAGE_CAMERA", started().getAction());
        run(Assistant.INSTANCE);
        assertEquals(Intent.ACTION_ASSIST, started().getAction());
        run(new Media(MediaCommand.Next));
        // A media command is sent as a key press: two events are dispatched, and the second is the
        // ACTION_UP of MEDIA_NEXT.
        List<KeyEvent> keys = shadowOf(service.getSystemService(AudioManager.class)).getDispatchedMediaKeyEvents();
        assertEquals(2, keys.size());
        assertEquals(KeyEvent.KEYCODE_MEDIA_NEXT, keys.get(1).getKeyCode());
        assertEquals(KeyEvent.ACTION_UP, keys.get(1).getAction());
        // The null checks hold only because started() already consumed the camera and assistant
        // intents.
        run(DoNothingAction.INSTANCE);
        assertNull(started());
        assertNull(toast());
    }

    @Test
    public void torchTogglesTheBackFlashOrSaysThereIsNone() {
        // No camera is registered yet, so the torch has no flash to use.
        run(TorchAction.INSTANCE);
        assertEquals(text(R.string.run_failed_no_flash), toast());
        // Adds camera "0", back-facing with a flash, and calls onServiceConnected again before the
        // next press so the service sees it; two presses then turn the torch on and off.
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        CameraManager cameras = service.getSystemService(CameraManager.class);
        shadowOf(cameras).addCamera("0", back);
        service.onServiceConnected();
        run(TorchAction.INSTANCE);
        idle(0);
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        run(TorchAction.INSTANCE);
        idle(0);
        assertFalse(shadowOf(cameras).getTorchMode("0"));
    }

    @Test
    public void doNotDisturbAndRingerAskForPolicyAccessFirst() {
        NotificationManager notifications = service.getSystemService(NotificationManager.class);
        AudioManager audio = service.getSystemService(AudioManager.class);
        // Without notification policy access, Do Not Disturb toasts the permission message and
        // opens the policy access settings page.
        run(DoNotDisturb.INSTANCE);
        assertEquals(text(R.string.run_needs_permission), toast());
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, started().getAction());
        // Silent needs the same access: the page opens again and the ringer stays at normal.
        run(new Ringer(RingerTarget.Silent));
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, started().getAction());
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
        shadowOf(notifications).setNotificationPolicyAccessGranted(true);
        // The filter is set to ALL first so the toggle starts from a known value and lands on
        // PRIORITY.
        notifications.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALL);
        run(DoNotDisturb.INSTANCE);
        assertEquals(NotificationManager.INTERRUPTION_FILTER_PRIORITY, notifications.getCurrentInterruptionFilter());
        // From normal, Cycle goes to vibrate, then to silent; Normal then sets it back directly.
        run(new Ringer(RingerTarget.Cycle));
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.getRingerMode());
        run(new Ringer(RingerTarget.Cycle));
        assertEquals(AudioManager.RINGER_MODE_SILENT, audio.getRingerMode());
        run(new Ringer(RingerTarget.Normal));
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
    }

    @Test
    public void autoRotateTogglesAndSaysSo() {
        // Rotation starts on (1); the first press writes 0 and toasts locked, the second toasts
        // auto. The default of -1 would expose a missing setting.
        Settings.System.putInt(service.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 1);
        run(AutoRotate.INSTANCE);
        assertEquals(0, Settings.System.getInt(service.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, -1));
        assertEquals(text(R.string.run_rotation_locked), toast());
        run(AutoRotate.INSTANCE);
        assertEquals(text(R.string.run_rotation_auto), toast());
    }

    /** AudioManager as the host would see it: the volume changes that were asked for. */
    @Implements(AudioManager.class)
    public static class RecordingAudio extends ShadowAudioManager {
        /**
         * Static, so it outlives one test; the volume test clears it before pressing.
         */
        static final List<Integer> adjusted = new ArrayList<>();

        /**
         * Records only the direction and does not apply the change, so the list holds the requests
         * in press order.
         */
        @Implementation
        protected void adjustSuggestedStreamVolume(int direction, int streamType, int flags) {
            adjusted.add(direction);
        }
    }

    @Test
    @Config(shadows = RecordingAudio.class)
    public void volumeKeysAdjustTheSuggestedStream() {
        RecordingAudio.adjusted.clear();
        run(new Volume(VolumeCommand.Up));
        run(new Volume(VolumeCommand.Down));
        run(new Volume(VolumeCommand.Mute));
        assertEquals(Arrays.asList(AudioManager.ADJUST_RAISE, AudioManager.ADJUST_LOWER, AudioManager.ADJUST_TOGGLE_MUTE), RecordingAudio.adjusted);
    }

    @Test
    public void appsAndShortcutsOpenOrSayTheAppIsMissing() {
        // A package with no launchable activity toasts the no-app message.
        run(new OpenAppAction("com.missing", "Missing"));
        assertEquals(text(R.string.run_failed_no_app), toast());
        // Registering com.other.Main with a MAIN and LAUNCHER filter lets the package manager find
        // a launch activity for com.other.
        ComponentName main = new ComponentName("com.other", "com.other.Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(service.getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(service.getPackageManager()).addIntentFilterForActivity(main, launcher);
        run(new OpenAppAction("com.other", "Other"));
        assertEquals(main, started().getComponent());
        // The shortcut is given as an intent: URI; the started intent keeps its action and carries
        // FLAG_ACTIVITY_NEW_TASK.
        run(new Shortcut("intent:#Intent;action=com.other.OPEN;package=com.other;end", "Open", "com.other"));
        Intent shortcut = started();
        assertEquals("com.other.OPEN", shortcut.getAction());
        assertTrue((shortcut.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void sendIntentBuildsTypedExtrasAndRefusesProblems() {
        // One extra per type; 3000000000 is beyond int range, and the decimal is read back as a
        // float.
        List<IntentExtra> extras = Arrays.asList(new IntentExtra("i", "42", ExtraType.Integer), new IntentExtra("l", "3000000000", ExtraType.LongInteger),
                new IntentExtra("d", "1.5", ExtraType.Decimal), new IntentExtra("f", "true", ExtraType.Flag), new IntentExtra("t", "hi", ExtraType.Text));
        run(new SendIntent(IntentTarget.Broadcast, "com.other.PING", "", "com.other", "", extras));
        List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The last recorded broadcast is the one this run sent.
        Intent sent = broadcasts.get(broadcasts.size() - 1);
        assertEquals("com.other.PING", sent.getAction());
        assertEquals(42, sent.getIntExtra("i", 0));
        assertEquals(3000000000L, sent.getLongExtra("l", 0));
        assertEquals(1.5f, sent.getFloatExtra("d", 0), 0);
        assertTrue(sent.getBooleanExtra("f", false));
        assertEquals("hi", sent.getStringExtra("t"));
        // An activity target with an empty action still opens, carrying the data URI and the
        // explicit package and class.
        run(new SendIntent(IntentTarget.Activity, "", "https://example.org", "com.other", "com.other.Main", Collections.emptyList()));
        Intent opened = started();
        assertEquals("https://example.org", opened.getDataString());
        assertEquals(new ComponentName("com.other", "com.other.Main"), opened.getComponent());
        // A blank action with no package is refused with the general failure toast.
        run(new SendIntent(IntentTarget.Broadcast, " ", "", "", "", Collections.emptyList()));
        assertEquals(text(R.string.run_failed), toast());
    }

    @Test
    public void failuresShowTheirToast() {
        // checkActivities(true) makes starting an unresolvable activity throw, which the camera
        // action reports as the no-app toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        run(CameraAction.INSTANCE);
        assertEquals(text(R.string.run_failed_no_app), toast());
        // The URI has no closing end, so parsing fails and the general failure toast shows.
        run(new Shortcut("intent:#Intent;action=broken", "Broken", "com.other"));
        assertEquals(text(R.string.run_failed), toast());
    }
}
