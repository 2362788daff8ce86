/*
 * Accessibility service that intercepts hardware key events and turns presses of enabled mapped
 * buttons into single, double or long press detections. onAccessibilityEvent keeps lastPackage
 * pointing at the app in front, and onKeyEvent works out which press types are bound for that
 * package and screen state. A PressTracker per key, held in keyPressTracker, moves through
 * TapState values, while timeouts on the main-thread Handler decide long and double presses.
 * onServiceConnected fills keyboardPackages and the executor, and onUnbind and onDestroy clear
 * serviceEnabled and cancel pending timeouts.
 */
package com.lordaria.buttonremapper;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import app.emoji.VectorAnimationState;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import app.remap.ActionRunLambda;
import app.remap.PressType;
import app.remap.ButtonHelper;
import app.remap.ButtonKey;
import app.remap.ButtonMapping;
import app.remap.AppState;
import app.remap.Mappings;
import app.remap.PressContext;
import app.remap.PressTimeoutAction;
import app.remap.PressTiming;
import app.remap.PressTracker;
import app.remap.RemapRulesKt;
import app.remap.SerializerSupplier;
import app.remap.PendingTimeout;
import app.remap.SettingsStore;
import app.remap.TapState;
import app.remap.ActionExecutor;
import app.remap.TorchStateCallback;

import service.ServiceHolder;

import tasks.TimeoutTask;

public final class RemapService extends AccessibilityService {
    /**
     * Static, so its value outlives any single service instance; it is set TRUE at the end of
     * onServiceConnected and FALSE in onUnbind and onDestroy.
     */
    public static final MutableStateFlow serviceEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * Bound to the main looper. Every long- and double-press timeout is posted here, and
     * PendingTimeout keeps the service so that this same Handler can later remove the task.
     */
    public final Handler handler;
    public final VectorAnimationState keyPressTracker;
    public ActionExecutor executor;
    /**
     * Package names of enabled input methods, filled in onServiceConnected. It stays empty until
     * then, so before connection a keyboard window can still overwrite lastPackage.
     */
    public Set keyboardPackages;
    /**
     * Package passed into PressContext for per-app resolution; it is null until the first
     * qualifying window event.
     */
    public String lastPackage;

    public RemapService() {
        Looper mainLooper = Looper.getMainLooper();
		this.handler = new Handler(mainLooper);
		ServiceHolder serviceHolder = new ServiceHolder(this);
		SerializerSupplier timingProvider = new SerializerSupplier(12);
		ActionRunLambda pressAction = new ActionRunLambda(2, this, RemapService.class, "pressDetected", "pressDetected(Lcom/example/buttonremapper/ButtonKey;Lcom/example/buttonremapper/PressType;)V", 0, 0, 0);
		// The tracker's fields hold the timing supplier (metadata, giving longPressMs and
		// doublePressMs) and the service whose handler runs timeouts (valueVector). They also hold
		// the callback built with the name pressDetected, which gets a ButtonKey and a PressType
		// (velocityVector), and the map from each ButtonKey to its live PressTracker
		// (endVelocityVector).
		VectorAnimationState tracker = new VectorAnimationState(0);
		tracker.metadata = timingProvider;
		tracker.valueVector = serviceHolder;
		tracker.velocityVector = pressAction;
		tracker.endVelocityVector = new LinkedHashMap();
		this.keyPressTracker = tracker;
		this.keyboardPackages = SetsKt.emptySet();	
    }

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent event) {
        String pkg;
        // Only AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED (32) updates lastPackage; all other
        // event types are ignored.
        if (event.getEventType() != 32) {
            return;
        }
        String lastPkg = this.lastPackage;
        CharSequence charSequence = event.getPackageName();
        String packageName = charSequence != null ? charSequence.toString() : null;
        Set keys = this.keyboardPackages;
        Set set = RemapRulesKt.systemKeys;
        // Keep the last real app package when the event comes from system UI or a keyboard
        if (packageName == null || StringsKt.isBlank(packageName) || RemapRulesKt.systemUiPackages.contains(packageName) || keys.contains(packageName)) {
            // While lastPackage is still null, a system UI or keyboard event leaves it null, and
            // PressContext then gets a null package.
            pkg = lastPkg;
        } else {
            pkg = packageName;
        }
        this.lastPackage = pkg;
    }

    @Override
    public final void onDestroy() {
        MutableStateFlow stateFlow = RemapService.serviceEnabled;
        Boolean newValue = Boolean.FALSE;
        stateFlow.setValue(newValue);
        VectorAnimationState tracker = this.keyPressTracker;
        tracker.cancelPendingCallbacks();
        ActionExecutor executor = this.executor;
        
        // executor is null if the service never connected, and the callback is unregistered
        // only when a camera id was found.
        if (executor != null && executor.cameraId != null) {
		    CameraManager cameraManager = (CameraManager) executor.cameraManager;
		    if (cameraManager != null) {
		        cameraManager.unregisterTorchCallback((TorchStateCallback) executor.torchCallback);
		    }
		}
        super.onDestroy();
    }

    @Override
    public final void onInterrupt() {
    }

    @Override // android.accessibilityservice.AccessibilityService
    public final boolean onKeyEvent(KeyEvent event) {
        ButtonMapping mapping;
        MutableStateFlow captureState = ButtonHelper.state;
        if (ButtonHelper.captureKey(event.getKeyCode(), event.getScanCode(), event.getAction())) {
            return true;
        }
        Mappings mappings = ((AppState) SettingsStore.settingsFlow.getValue()).mappings;
        int keyCode = event.getKeyCode();
        int scanCode = event.getScanCode();
        Set set = RemapRulesKt.systemKeys;
        // First enabled mapping matching the key code, or the scan code for keys without one
        Iterator it = mappings.buttons.iterator();
        while (true) {
            // Reset on each pass, so running out of buttons leaves mapping null.
            mapping = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            ButtonMapping buttonMapping = (ButtonMapping) next;
            if (buttonMapping.enabled) {
                ButtonKey buttonKey = buttonMapping.key;
                // Example: a mapping with keyCode 0 and scanCode 250 matches only an event whose
                // keyCode is 0 and scanCode is 250, while a nonzero mapping keyCode ignores the
                // scan code entirely.
                if (buttonKey.keyCode != 0) {
                    if (buttonKey.keyCode == keyCode) {
                        mapping = buttonMapping;
                        break;
                    }
                } else if (keyCode == 0 && buttonKey.scanCode == scanCode) {
                    mapping = buttonMapping;
                    break;
                }
            }
        }
        ButtonMapping buttonMapping2 = mapping;
        if (buttonMapping2 == null) {
            // Unmapped keys return false, so they are not consumed.
            return false;
        }
        ButtonKey buttonKey2 = buttonMapping2.key;
        int action = event.getAction();
        // KeyEvent.ACTION_DOWN.
        if (action == 0) {
            Set set2 = SetsKt.emptySet();
            // Only the first down works out the bound press types. Auto-repeat downs keep an empty
            // set, so without an existing tracker they fall through to return false.
            if (event.getRepeatCount() == 0) {
                PowerManager powerManager = getSystemService(PowerManager.class);
                // With no PowerManager, the screen is treated as interactive.
                PressContext pressContext = new PressContext(this.lastPackage, powerManager != null ? powerManager.isInteractive() : true);
                ArrayList arrayList = new ArrayList();
                // Keeps every PressType that has a binding for this button in the current
                // package and screen state.
                for (Object obj : PressType.entries) {
                    if (RemapRulesKt.resolveAction(buttonMapping2, (PressType) obj, pressContext) != null) {
                        arrayList.add(obj);
                    }
                }
                set2 = CollectionsKt.toSet(arrayList);
            }
            VectorAnimationState tracker = this.keyPressTracker;
            LinkedHashMap pressStates = (LinkedHashMap) tracker.endVelocityVector;
            PressTracker existing = (PressTracker) pressStates.get(buttonKey2);
            // For a key already tracked, downs in any state other than WaitingForSecond are
            // swallowed, including auto-repeats. A down while waiting cancels the double-press
            // timeout and reports Double at once, on the second down rather than its release.
            if (existing != null) {
                if (existing.state != TapState.WaitingForSecond) {
                    return true;
                }
                PendingTimeout pending = existing.timeout;
                if (pending != null) {
                    pending.service.handler.removeCallbacks(pending.task);
                }
                existing.state = TapState.SecondDown;
                ((ActionRunLambda) tracker.velocityVector).invoke(buttonKey2, PressType.Double);
                return true;
            }
            // A first press with at least one bound type starts tracking; if nothing is bound, the
            // event falls through to return false.
            if (!set2.isEmpty()) {
                PressTracker initial = new PressTracker(set2);
                pressStates.put(buttonKey2, initial);
                // A long press needs a timer from key down: after longPressMs the
                // PressTimeoutAction for this key and tracker runs, unless the release cancels it
                // first.
                if (set2.contains(PressType.Long)) {
                    ServiceHolder holder = (ServiceHolder) tracker.valueVector;
                    long millis = ((PressTiming) ((SerializerSupplier) tracker.metadata).invoke()).longPressMs;
                    PressTimeoutAction action2 = new PressTimeoutAction(tracker, buttonKey2, initial, 1);
                    RemapService service = (RemapService) holder.service;
                    TimeoutTask task = new TimeoutTask(action2, 4);
                    service.handler.postDelayed(task, millis);
                    // Stored so that the release or a second down can remove exactly this task
                    // from the handler.
                    initial.timeout = new PendingTimeout(service, task);
                }
                return true;
            }
        } else if (action == 1) {
            VectorAnimationState tracker2 = this.keyPressTracker;
            LinkedHashMap pressStates2 = (LinkedHashMap) tracker2.endVelocityVector;
            PressTracker tracker = (PressTracker) pressStates2.get(buttonKey2);
            if (tracker != null) {
                // Releasing after the first down cancels the long-press timer, so a release before
                // longPressMs never reaches the long-press timeout.
                if (tracker.state == TapState.FirstDown) {
                    PendingTimeout pending2 = tracker.timeout;
                    if (pending2 != null) {
                        pending2.service.handler.removeCallbacks(pending2.task);
                    }
                    // When Double is bound, Single is held back, and the tracker waits
                    // doublePressMs for a second down. Example: with Single and Double bound,
                    // down-up-down reports Double on the second down, while down-up followed by
                    // silence leaves the outcome to the PressTimeoutAction after doublePressMs.
                    if (tracker.boundPresses.contains(PressType.Double)) {
                        tracker.state = TapState.WaitingForSecond;
                        ServiceHolder holder2 = (ServiceHolder) tracker2.valueVector;
                        long millis2 = ((PressTiming) ((SerializerSupplier) tracker2.metadata).invoke()).doublePressMs;
                        PressTimeoutAction action3 = new PressTimeoutAction(tracker2, buttonKey2, tracker, 0);
                        RemapService service2 = (RemapService) holder2.service;
                        TimeoutTask task2 = new TimeoutTask(action3, 4);
                        service2.handler.postDelayed(task2, millis2);
                        tracker.timeout = new PendingTimeout(service2, task2);
                        return true;
                    }
                    // The entry is removed before Single is reported, so the next down on this key
                    // starts a new tracker.
                    pressStates2.remove(buttonKey2);
                    ((ActionRunLambda) tracker2.velocityVector).invoke(buttonKey2, PressType.Single);
                    return true;
                }
                // Any other state, such as the release after the second down that reported Double,
                // just ends tracking and consumes the event.
                pressStates2.remove(buttonKey2);
                return true;
            }
        }
        // Reached for other actions, for releases with no tracker and for downs with nothing
        // bound; the event is not consumed.
        return false;
    }

    @Override
    public final void onServiceConnected() {
        super.onServiceConnected();
        SettingsStore.INSTANCE.initialize(this);
        this.executor = new ActionExecutor(this);
        InputMethodManager manager = getSystemService(InputMethodManager.class);
        // A missing InputMethodManager leaves keyboardPackages empty.
        Iterable enabledInputMethodList = manager != null ? manager.getEnabledInputMethodList() : null;
        Set set = null;
        if (enabledInputMethodList != null) {
            // collectionSizeOrDefault presizes the list, falling back to 10 when the Iterable is
            // not a Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(enabledInputMethodList, 10));
            for (InputMethodInfo inputMethodInfo : (Iterable<InputMethodInfo>) enabledInputMethodList) {
                arrayList.add(inputMethodInfo.getPackageName());
            }
            set = CollectionsKt.toSet(arrayList);
        }
        Set set2 = set;
        if (set2 == null) {
            set2 = SetsKt.emptySet();
        }
        this.keyboardPackages = set2;
        // Published only after the settings, executor and keyboardPackages are in place.
        RemapService.serviceEnabled.setValue(Boolean.TRUE);
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        RemapService.serviceEnabled.setValue(Boolean.FALSE);
        VectorAnimationState tracker = this.keyPressTracker;
        // Cancels handler timeouts so that none run after unbinding; onDestroy repeats this and
        // also unregisters the torch callback.
        tracker.cancelPendingCallbacks();
        return super.onUnbind(intent);
    }
}
