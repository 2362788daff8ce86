/*
 * Carries out one remapped button action at a time for a RemapService. perform checks the Action
 * value and turns it into a torch toggle, a camera or app launch, a media key press, a volume or
 * ringer change, a global action, a shortcut, or a custom intent sent as an activity or a
 * broadcast. The service constructor fetches the audio, notification and camera services once and
 * finds a back-facing flash camera, so perform only reads these fields. A second constructor
 * reuses the same Object fields for an executor, a diagnostics object, a name and a file, which
 * openAssetStream and postResult read instead.
 */
package app.remap;

import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.AssetManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.KeyEvent;
import android.widget.Toast;

import com.lordaria.buttonremapper.R;
import com.lordaria.buttonremapper.RemapService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import java.util.Set;
import kotlin.Result;
import kotlin.ResultKt;

public final class ActionExecutor {
    /**
     * Holds the AudioManager, or null when the service returns none, for a service-built instance.
     * In an instance from the second constructor it holds the diagnostics object that
     * openAssetStream calls.
     */
    public final Object audioManager;
    /**
     * Id of the first back-facing camera with a flash, or null when there is no camera service, no
     * such camera or a query fails. The second constructor stores the name argument here instead.
     */
    public final String cameraId;
    public Object cameraManager;
    /**
     * Either the RemapService or an Executor, depending on the constructor. launch, showToast and
     * perform cast it to RemapService, so they need a service-built instance. postResult casts it
     * to Executor.
     */
    public final Object context;
    /**
     * NotificationManager, possibly null, in a service-built instance, or the File from the second
     * constructor.
     */
    public final Object notificationManager;
    /**
     * perform sets the torch to the negation of this flag, so toggling only works while it matches
     * the real torch state.
     */
    public boolean torchOn;
    public Object torchCallback;

    /**
     * getSystemService may return null for any of these services, and the null is stored as is.
     * Every later use checks for null first.
     */
    public ActionExecutor(RemapService context) {
        this.context = context;
        this.audioManager = context.getSystemService(AudioManager.class);
        this.notificationManager = context.getSystemService(NotificationManager.class);
        CameraManager cameraManager = context.getSystemService(CameraManager.class);
        this.cameraManager = cameraManager;
        String cameraId;
        if (cameraManager != null) {
            // First back-facing camera that has a flash unit; a failure counts as none.
            Object result;
            search: {
                try {
                    String[] cameraIdList = cameraManager.getCameraIdList();
                    Intrinsics.checkNotNullExpressionValue(cameraIdList, "getCameraIdList(...)");
                    for (String id : cameraIdList) {
                        // Assigned before the checks so that break search leaves result holding
                        // the matching id.
                        result = id;
                        CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(id);
                        Intrinsics.checkNotNullExpressionValue(characteristics, "getCameraCharacteristics(...)");
                        // Comparing with Boolean.TRUE treats a missing FLASH_INFO_AVAILABLE value
                        // as no flash.
                        if (Intrinsics.areEqual(characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE), Boolean.TRUE)) {
                            Integer num = characteristics.get(CameraCharacteristics.LENS_FACING);
                            // 1 is CameraCharacteristics.LENS_FACING_BACK, so front and external
                            // cameras are skipped even when they have a flash.
                            if (num != null && num.intValue() == 1) {
                                break search;
                            }
                        }
                    }
                    // Reached only when the loop ends without a match, which includes an empty id
                    // list.
                    result = null;
                } catch (Throwable th) {
                    // Any throwable from the camera queries ends up here instead of leaving the
                    // constructor. The check below turns a Result.Failure into a null cameraId.
                    result = ResultKt.createFailure(th);
                }
            }
            // Example: with ids "0" and "1", where "0" is a back camera with a flash, the loop
            // breaks at "0" and cameraId becomes "0". If no id matches, result is null and
            // cameraId is null.
            cameraId = (String) (result instanceof Result.Failure ? null : result);
        } else {
            cameraId = null;
        }
        this.cameraId = cameraId;
        // The callback is created and stored in every case but registered only when a flash camera
        // exists, so it never fires otherwise.
        TorchStateCallback torchStateCallback = new TorchStateCallback(this);
        this.torchCallback = torchStateCallback;
        if (this.cameraId != null) {
            CameraManager registeredManager = (CameraManager) this.cameraManager;
            if (registeredManager != null) {
                registeredManager.registerTorchCallback(torchStateCallback, null);
            }
        }
    }

    /**
     * Leaves cameraManager and torchCallback null and does not use the assets argument. Only
     * openAssetStream and postResult fit an instance built this way.
     */
    public ActionExecutor(AssetManager assets, Executor executor, z3.d_2 diagnostics, String apkName, File profileFile) {
        this.torchOn = false;
        this.context = executor;
        this.audioManager = diagnostics;
        this.cameraId = apkName;
        this.notificationManager = profileFile;
    }

    /**
     * 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is
     * started from a non-activity context such as a service. An intent with no matching activity
     * throws ActivityNotFoundException to the caller, and the Assistant branch of perform relies
     * on that.
     */
    public void launch(Intent intent) {
        ((RemapService) this.context).startActivity(intent.addFlags(268435456));
    }

    /**
     * The toast is shown first. Any throwable from building or starting the settings intent is
     * caught and dropped, so a missing settings screen leaves only the toast.
     */
    public final void requestPermission(SpecialPermission permission) {
        showToast(R.string.run_needs_permission);
        try {
            launch(AppUi.permissionIntent((RemapService) this.context, permission));
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    public void showToast(int messageRes) {
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText((RemapService) this.context, messageRes, 0).show();
    }

    /**
     * Returns null instead of throwing when the asset cannot be opened as a file descriptor. Other
     * IOExceptions from createInputStream reach the caller.
     */
    public FileInputStream openAssetStream(AssetManager assets, String name) throws IOException {
        try {
            return assets.openFd(name).createInputStream();
        } catch (FileNotFoundException e) {
            // openFd cannot open compressed assets; that case is reported
            String message = e.getMessage();
            // Only a message containing "compressed" triggers the diagnostics call. Any other
            // FileNotFoundException returns null without a report.
            if (message != null && message.contains("compressed")) {
                ((z3.d_2) this.audioManager).b();
            }
            return null;
        }
    }

    /**
     * Any throwable is rethrown unchanged through sneakyThrow, so checked ones reach the caller
     * undeclared. An example is the URISyntaxException from Intent.parseUri. An Action type not
     * handled here throws NoWhenBranchMatchedException.
     */
    public void perform(Action action) {
        try {
            // 88 is KeyEvent.KEYCODE_MEDIA_PREVIOUS. The Media case with ordinal 2 keeps this
            // default.
            int iKeyCode = 88;

            NotificationManager notificationManager = (NotificationManager) this.notificationManager;
            AudioManager audioManager = (AudioManager) this.audioManager;
            RemapService service = (RemapService) this.context;
            // Singleton actions are matched with equals first. Actions that carry data are matched
            // with instanceof further down.
            if (action.equals(TorchAction.INSTANCE)) {
                if (this.cameraId == null) {
                    showToast(R.string.run_failed_no_flash);
                    return;
                }
                CameraManager cameraManager = (CameraManager) this.cameraManager;
                if (cameraManager != null) {
                    // If the camera is in use, setTorchMode throws CameraAccessException, which
                    // leaves perform through sneakyThrow.
                    cameraManager.setTorchMode(this.cameraId, !this.torchOn);
                    return;
                }
                return;
            }
            if (action.equals(CameraAction.INSTANCE)) {
                KeyguardManager keyguardManager = service.getSystemService(KeyguardManager.class);
                // A missing KeyguardManager counts as unlocked. When locked, the secure camera
                // intent is used, which opens over the lock screen.
                boolean locked = keyguardManager != null && keyguardManager.isKeyguardLocked();
                launch(new Intent(locked ? "android.media.action.STILL_IMAGE_CAMERA_SECURE" : "android.media.action.STILL_IMAGE_CAMERA"));
                return;
            }
            if (action.equals(ScreenshotAction.INSTANCE)) {
                // 9 is AccessibilityService.GLOBAL_ACTION_TAKE_SCREENSHOT.
                service.performGlobalAction(9);
                return;
            }
            if (action.equals(Assistant.INSTANCE)) {
                // If no activity handles ASSIST, launch throws and VOICE_COMMAND is tried. If that
                // also has no handler, its exception propagates.
                try {
                    launch(new Intent("android.intent.action.ASSIST"));
                    return;
                } catch (ActivityNotFoundException unused) {
                    launch(new Intent("android.intent.action.VOICE_COMMAND"));
                    return;
                }
            }
            if (action.equals(DoNotDisturb.INSTANCE)) {
                if (notificationManager != null) {
                    if (!notificationManager.isNotificationPolicyAccessGranted()) {
                        requestPermission(SpecialPermission.DoNotDisturbAccess);
                        return;
                    } else {
                        // 1 is INTERRUPTION_FILTER_ALL and 2 is INTERRUPTION_FILTER_PRIORITY. ALL
                        // switches to PRIORITY, and every other filter returns to ALL. Example:
                        // current 3 (none) becomes 1.
                        notificationManager.setInterruptionFilter(notificationManager.getCurrentInterruptionFilter() == 1 ? 2 : 1);
                        return;
                    }
                }
                return;
            }
            if (action.equals(AutoRotate.INSTANCE)) {
                if (!Settings.System.canWrite(service)) {
                    requestPermission(SpecialPermission.ModifySystemSettings);
                    return;
                }
                ContentResolver contentResolver = service.getContentResolver();
                // A missing setting reads as 0, meaning rotation locked. Example: a stored 1 is
                // replaced by 0, and the toast reports rotation locked.
                boolean enabled = Settings.System.getInt(contentResolver, "accelerometer_rotation", 0) == 1;
                Settings.System.putInt(contentResolver, "accelerometer_rotation", enabled ? 0 : 1);
                showToast(enabled ? R.string.run_rotation_locked : R.string.run_rotation_auto);
                return;
            }
            if (action.equals(DoNothingAction.INSTANCE)) {
                return;
            }
            int i = 0;
            if (action instanceof Media) {
                // Ordinal 0 sends 85 (KEYCODE_MEDIA_PLAY_PAUSE), 1 sends 87 (KEYCODE_MEDIA_NEXT),
                // and 2 keeps 88.
                switch (((Media) action).command.ordinal()) {
                    case 0:
                        iKeyCode = 85;
                        break;
                    case 1:
                        iKeyCode = 87;
                        break;
                    case 2:
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // A key press needs a down event (action 0) followed by an up event (action 1).
                // Both events share the same timestamp.
                long upTime = SystemClock.uptimeMillis();
                if (audioManager != null) {
                    audioManager.dispatchMediaKeyEvent(new KeyEvent(upTime, upTime, 0, iKeyCode, 0));
                }
                if (audioManager != null) {
                    audioManager.dispatchMediaKeyEvent(new KeyEvent(upTime, upTime, 1, iKeyCode, 0));
                    return;
                }
                return;
            }
            if (action instanceof Volume) {
                // 1 is ADJUST_RAISE, -1 is ADJUST_LOWER and 101 is ADJUST_TOGGLE_MUTE.
                switch (((Volume) action).command.ordinal()) {
                    case 0:
                        i = 1;
                        break;
                    case 1:
                        i = -1;
                        break;
                    case 2:
                        i = 101;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                if (audioManager != null) {
                    // Integer.MIN_VALUE is AudioManager.USE_DEFAULT_STREAM_TYPE, which lets the
                    // system choose the stream. Flag 1 is FLAG_SHOW_UI, which shows the volume
                    // panel.
                    audioManager.adjustSuggestedStreamVolume(i, Integer.MIN_VALUE, 1);
                    return;
                }
                return;
            }
            if (action instanceof Ringer) {
                RingerTarget target = ((Ringer) action).target;
                if (audioManager != null) {
                    int ringerMode = audioManager.getRingerMode();
                    // Platform mode 0 (RINGER_MODE_SILENT) becomes Silent, 1 (RINGER_MODE_VIBRATE)
                    // becomes Vibrate, and any other value becomes Normal.
                    RingerMode current = ringerMode != 0 ? ringerMode != 1 ? RingerMode.Normal : RingerMode.Vibrate : RingerMode.Silent;
                    // Stays Silent for target ordinal 3, and when cycling from a current mode with
                    // ordinal 1.
                    RingerMode mode = RingerMode.Silent;
                    int ordinal = target.ordinal();
                    if (ordinal == 0) {
                        // cycle to the next mode after the current one
                        int currentOrdinal = current.ordinal();
                        if (currentOrdinal == 0) {
                            mode = RingerMode.Vibrate;
                        } else if (currentOrdinal != 1) {
                            if (currentOrdinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            mode = RingerMode.Normal;
                        }
                    } else if (ordinal == 1) {
                        mode = RingerMode.Normal;
                    } else if (ordinal == 2) {
                        mode = RingerMode.Vibrate;
                    } else if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Only a change to Normal skips the policy-access check. A null
                    // NotificationManager counts as having no access.
                    if (mode != RingerMode.Normal && (notificationManager == null || !notificationManager.isNotificationPolicyAccessGranted())) {
                        requestPermission(SpecialPermission.DoNotDisturbAccess);
                        return;
                    }
                    // RingerMode ordinal 0 maps to platform mode 2 (NORMAL), 1 maps to 1 (VIBRATE)
                    // and 2 maps to 0 (SILENT).
                    int audioMode = 1;
                    int modeOrdinal = mode.ordinal();
                    if (modeOrdinal == 0) {
                        audioMode = 2;
                    } else if (modeOrdinal != 1) {
                        if (modeOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        audioMode = 0;
                    }
                    audioManager.setRingerMode(audioMode);
                    return;
                }
                return;
            }
            if (action instanceof SystemAction) {
                int globalAction;
                // The global action constants are 1 BACK, 2 HOME, 3 RECENTS, 4 NOTIFICATIONS, 5
                // QUICK_SETTINGS, 6 POWER_DIALOG, 7 TOGGLE_SPLIT_SCREEN and 8 LOCK_SCREEN.
                switch (((SystemAction) action).command.ordinal()) {
                    case 0:
                        globalAction = 2;
                        break;
                    case 1:
                        globalAction = 1;
                        break;
                    case 2:
                        globalAction = 3;
                        break;
                    case 3:
                        globalAction = 4;
                        break;
                    case 4:
                        globalAction = 5;
                        break;
                    case 5:
                        globalAction = 8;
                        break;
                    case 6:
                        globalAction = 6;
                        break;
                    case 7:
                        globalAction = 7;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                service.performGlobalAction(globalAction);
                return;
            }
            if (action instanceof OpenAppAction) {
                String packageName = ((OpenAppAction) action).packageName;
                // Returns null when the package is not installed or has no launcher activity. That
                // case shows a toast instead of launching.
                Intent launchIntentForPackage = service.getPackageManager().getLaunchIntentForPackage(packageName);
                if (launchIntentForPackage == null) {
                    showToast(R.string.run_failed_no_app);
                    return;
                } else {
                    launch(launchIntentForPackage);
                    return;
                }
            }
            // Shortcut is handled after this block. Any action that is neither Shortcut nor
            // SendIntent throws NoWhenBranchMatchedException.
            if (!(action instanceof Shortcut)) {
                if (action instanceof SendIntent) {
                    SendIntent sendIntent = (SendIntent) action;
                    Set problems = ActionHelpers.findProblems(sendIntent);
                    String action2 = sendIntent.action;
                    String data = sendIntent.data;
                    String pkg = sendIntent.packageName;
                    String cls = sendIntent.className;
                    List<IntentExtra> extras = (List<IntentExtra>) sendIntent.extras;
                    // Any entry reported by ActionHelpers.findProblems stops the send with a
                    // generic failure toast, before an Intent is built.
                    if (!problems.isEmpty()) {
                        showToast(R.string.run_failed);
                        return;
                    }
                    Intent intent = new Intent();
                    // Each part is set only when StringsKt.isBlank returns false for it. Skipped parts
                    // keep the Intent defaults.
                    if (!StringsKt.isBlank(action2)) {
                        intent.setAction(action2);
                    }
                    if (!StringsKt.isBlank(data)) {
                        intent.setData(Uri.parse(data));
                    }
                    if (!StringsKt.isBlank(pkg)) {
                        intent.setPackage(pkg);
                    }
                    if (!StringsKt.isBlank(cls)) {
                        intent.setClassName(pkg, cls);
                    }
                    // Only String, Integer, Long, Float and Boolean values are added. Any other
                    // result from parseExtraValue, including null, drops that extra without
                    // notice.
                    for (IntentExtra extra : extras) {
                        Object value = ActionHelpers.parseExtraValue(extra);
                        String key = extra.key;
                        if (value instanceof String) {
                            intent.putExtra(key, (String) value);
                        } else if (value instanceof Integer) {
                            intent.putExtra(key, ((Number) value).intValue());
                        } else if (value instanceof Long) {
                            intent.putExtra(key, ((Number) value).longValue());
                        } else if (value instanceof Float) {
                            intent.putExtra(key, ((Number) value).floatValue());
                        } else if (value instanceof Boolean) {
                            intent.putExtra(key, ((Boolean) value).booleanValue());
                        }
                    }
                    // Target ordinal 0 starts an activity and ordinal 1 sends a broadcast.
                    int ordinal2 = sendIntent.target.ordinal();
                    if (ordinal2 == 0) {
                        launch(intent);
                        return;
                    } else {
                        if (ordinal2 != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        service.sendBroadcast(intent);
                        return;
                    }
                }
                throw new NoWhenBranchMatchedException();
            }
            String stringIntent = ((Shortcut) action).intentUri;
            // Flag 1 is Intent.URI_INTENT_SCHEME, so the string is read in intent: URI form.
            Intent intent = Intent.parseUri(stringIntent, 1);
            Intrinsics.checkNotNullExpressionValue(intent, "parseUri(...)");
            launch(intent);
        } catch (Throwable th) {
            // This also covers the NoWhenBranchMatchedException thrown above and any exception
            // from the platform calls.
            throw sneakyThrow(th);
        }
    }

    /**
     * Hands the code, this executor and the error to a b.m_2 task, which runs on the Executor held
     * in context. Only an instance from the second constructor has an Executor there.
     */
    public void postResult(int code, IOException error) {
        ((Executor) this.context).execute(new b.m_2(code, 1, this, error));
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(th),
        // which tells the compiler the path ends.
        throw (T) thrown;
    }
}
