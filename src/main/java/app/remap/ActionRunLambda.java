/*
 * Puts three unrelated two-argument bodies behind one Function2, chosen by kind, with the bound
 * receiver as their target. Kind 0 handles a button press on a RemapService. It looks up the key's
 * mapping in the current settings and resolves an action for the press type and a context of last
 * package and screen interactivity. If that yields nothing it falls back to a default action for
 * the key code, then runs the action through the service's executor and turns failures into
 * toasts. Kind 1 reacts when a flag on the receiver node differs between two states. Other kinds
 * compute a flag for one serial descriptor element.
 */
package app.remap;

import android.content.ActivityNotFoundException;
import android.os.PowerManager;
import android.util.Log;

import com.lordaria.buttonremapper.R;
import com.lordaria.buttonremapper.RemapService;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/** Two-argument function references, selected by [kind]. */
public final class ActionRunLambda extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    /**
     * kind selects the body of d; unused is not used; the other arguments go to the superclass
     * unchanged.
     */
    public ActionRunLambda(int arity, Object thiz, Class owner, String name, String sig, int flags, int unused, int kind) {
        // Only kind is kept here; arity, receiver, owner, name, signature and flags describe the
        // function reference to the superclass.
        super(arity, thiz, owner, name, sig, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // result starts true and is reused: in kind 0 it is the interactivity assumed when no
        // PowerManager is available, and in the default kind it is the returned flag.
        boolean result = true;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                {
                    // A button press: run the bound action, or the key's default one.
                    ButtonKey key = (ButtonKey) p1;
                    PressType press = (PressType) p2;
                    RemapService service = (RemapService) receiver;
                    ButtonMapping binding = ((AppState) SettingsStore.settingsFlow.getValue()).mappings.findMapping(key);
                    PowerManager powerManager;
                    Action action;
                    // The fallback runs when the key has no mapping or its mapping resolves no
                    // action for this press. The context pairs the service's last package with
                    // whether the device is interactive.
                    if (binding == null || (action = RemapRulesKt.resolveAction(binding, press,
                            new PressContext(service.lastPackage,
                            (powerManager = service.getSystemService(PowerManager.class)) != null
                            ? powerManager.isInteractive() : result))) == null) {
                        action = RemapRulesKt.actionForKeyCode(key.keyCode);
                        // With no default for this key code the press is dropped and Unit is
                        // returned without touching the executor.
                        if (action == null) {
                            return unit;
                        }
                    }
                    ActionExecutor runner = service.executor;
                    // executor must be assigned before any press arrives; otherwise this throws an
                    // uninitialized-property exception naming runner.
                    if (runner == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("runner");
                        throw null;
                    }
                    // A missing target app and a permission denial each get their own toast; any
                    // other exception gets the generic one, and none propagates to the caller.
                    try {
                        runner.perform(action);
                    } catch (ActivityNotFoundException e) {
                        runner.showToast(R.string.run_failed_no_app);
                    } catch (SecurityException e) {
                        Log.w("ButtonRemapper", "Not allowed to run " + action, e);
                        runner.showToast(R.string.run_failed_permission);
                    } catch (Exception e) {
                        Log.w("ButtonRemapper", "Could not run " + action, e);
                        runner.showToast(R.string.run_failed);
                    }
                    return unit;
                }
            case 1:
                {
                    k1.q_2 previous = (k1.q_2) p1;
                    k1.q_2 current = (k1.q_2) p2;
                    o.w_2 node = (o.w_2) receiver;
                    // Nothing happens unless node.q_3 is set and a() differs between the previous
                    // and current value; the new value is then treated as the focus state.
                    if (node.q_3) {
                        boolean focused = current.a();
                        if (focused != previous.a()) {
                            Function1 listener = node.u;
                            if (listener != null) {
                                listener.invoke(focused);
                            }
                            if (focused) {
                                // Gaining focus starts a coroutine in the node's own scope before
                                // the pinned value and observer are updated.
                                BuildersKt.launch(node.u0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new a0.x1_2(node, null, 3));
                                Ref.ObjectRef holder = new Ref.ObjectRef();
                                d2.g_2.t(node, new a0.ClickLambdas(22, holder, node));
                                // holder.element stays null unless the callback filled it; then node.w
                                // is left null too.
                                w.v_2 pinned = (w.v_2) holder.element;
                                if (pinned != null) {
                                    pinned.a();
                                } else {
                                    pinned = null;
                                }
                                node.w = pinned;
                                d2.i1_2 coordinator = node.x;
                                // The observer only receives node.x when a coordinator exists and
                                // its P0().q_3 flag is set.
                                if (coordinator != null && coordinator.P0().q_3) {
                                    o.x_2 observer = node.K0();
                                    if (observer != null) {
                                        observer.G0(node.x);
                                    }
                                }
                            } else {
                                // Losing focus releases any pinned value with b() before clearing
                                // it, then tells the observer there is no coordinator.
                                w.v_2 pinned = node.w;
                                if (pinned != null) {
                                    pinned.b();
                                }
                                node.w = null;
                                o.x_2 observer = node.K0();
                                if (observer != null) {
                                    observer.G0(null);
                                }
                            }
                            d2.g_2.o(node);
                            r.i_2 interactions = node.t;
                            // Without an interaction source no focus interactions are emitted, but
                            // the listener and pinned state above are still updated.
                            if (interactions != null) {
                                // Any earlier focus interaction is ended with an r.e_2 wrapping it
                                // before a new r.d_2 is emitted. That r.d_2 is kept in node.v so
                                // the matching loss can end it.
                                if (focused) {
                                    r.d_2 oldFocus = node.v;
                                    if (oldFocus != null) {
                                        node.J0(interactions, new r.e_2(oldFocus));
                                        node.v = null;
                                    }
                                    r.d_2 newFocus = new r.d_2();
                                    node.J0(interactions, newFocus);
                                    node.v = newFocus;
                                } else {
                                    r.d_2 oldFocus = node.v;
                                    if (oldFocus != null) {
                                        node.J0(interactions, new r.e_2(oldFocus));
                                        node.v = null;
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    SerialDescriptor descriptor = (SerialDescriptor) p1;
                    int index = ((Number) p2).intValue();
                    u5.k_2 elementMarker = (u5.k_2) receiver;
                    // result stays true only when descriptor.isElementOptional(index) is false and
                    // getElementDescriptor(index).isNullable() is true; the same value is stored on
                    // the marker and returned.
                    if (descriptor.isElementOptional(index) || !descriptor.getElementDescriptor(index).isNullable()) {
                        result = false;
                    }
                    elementMarker.b = result;
                    return result;
                }
        }
    }
}
