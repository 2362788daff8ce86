/*
 * Reads and edits ButtonMapping values. A press plus its context resolves to an action by
 * filtering the mapping's bindings. Edits build a new Binding for one press and hand it to
 * withBinding, keeping the existing filter or action where not replaced. Key codes can also map
 * straight to default actions, and filters can yield their package sets.
 */
package app.remap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public abstract class RemapRulesKt {
    /**
     * Immutable sets of key codes and package names built at class load.
     */
    public static final Set systemKeys = SetsKt.setOf(new Integer[]{4, 3, 187, 26});
    public static final Set systemUiPackages = SetsKt.setOf("com.android.systemui");

    public static final Action resolveAction(ButtonMapping buttonMapping, PressType press, PressContext pressContext) {
        Intrinsics.checkNotNullParameter(press, "press");
        // A disabled mapping never acts, and with the screen off it acts only if whenScreenOff is
        // set. For example, enabled, screen off and whenScreenOff false gives null.
        if (!buttonMapping.enabled || (!pressContext.screenOn && !buttonMapping.whenScreenOff)) {
            return null;
        }
        Iterable iterable = buttonMapping.bindings;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Binding binding = (Binding) it.next();
            // Keeps bindings of the same press whose filter accepts the foreground package, in
            // list order.
            if (binding.press == press && binding.apps.matches(pressContext.foregroundPackage)) {
                arrayList.add(binding);
            }
        }
        // A binding limited to specific apps wins over the others.
        Object obj;
        Iterator it2 = arrayList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            obj = it2.next();
            if (((Binding) obj).apps instanceof OnlyInFilter) {
                break;
            }
        }
        Binding binding2 = (Binding) obj;
        if (binding2 == null) {
            // Without an OnlyIn match, the first kept binding in list order wins, such as an
            // Everywhere or ExceptIn one; with none kept the result is null.
            binding2 = (Binding) CollectionsKt.firstOrNull(arrayList);
        }
        if (binding2 != null) {
            return binding2.action;
        }
        return null;
    }

    public static final Action actionForKeyCode(int i) {
        if (i == 24) {
            return new Volume(VolumeCommand.Up);
        }
        if (i == 25) {
            return new Volume(VolumeCommand.Down);
        }
        if (i == 27) {
            return CameraAction.INSTANCE;
        }
        // Codes 79 and 85 both give PlayPause, and 219 and 231 both give Assistant; any code not
        // listed returns null.
        if (i != 79 && i != 85) {
            if (i == 164) {
                return new Volume(VolumeCommand.Mute);
            }
            if (i != 219 && i != 231) {
                if (i == 87) {
                    return new Media(MediaCommand.Next);
                }
                if (i != 88) {
                    return null;
                }
                return new Media(MediaCommand.Previous);
            }
            return Assistant.INSTANCE;
        }
        return new Media(MediaCommand.PlayPause);
    }

    public static final Set resolveApps(PackageFilter filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        if (filter.equals(EverywhereFilter.INSTANCE)) {
            // Everywhere has no package list, so it yields an empty set. Because OnlyIn and
            // ExceptIn both return their own sets, the caller must know the filter kind to read
            // the result.
            return SetsKt.emptySet();
        }
        if (filter instanceof OnlyInFilter) {
            return ((OnlyInFilter) filter).packages;
        }
        if (filter instanceof ExceptIn) {
            return ((ExceptIn) filter).packages;
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final ButtonMapping withAction(ButtonMapping buttonMapping, PressType press, Action action) {
        Intrinsics.checkNotNullParameter(buttonMapping, "<this>");
        Intrinsics.checkNotNullParameter(press, "press");
        Intrinsics.checkNotNullParameter(action, "action");
        Object obj = Binding.Companion;
        Binding resolveAction = buttonMapping.findBinding(press);
        PackageFilter keyFlags = resolveAction != null ? resolveAction.apps : null;
        // A new binding starts with the Everywhere filter, while an existing one keeps its filter
        // and gets the new action.
        if (keyFlags == null) {
            keyFlags = EverywhereFilter.INSTANCE;
        }
        return buttonMapping.withBinding(new Binding(press, action, keyFlags));
    }

    public static final ButtonMapping updateApps(ButtonMapping buttonMapping, PressType press, Function1 consumer) {
        Intrinsics.checkNotNullParameter(buttonMapping, "<this>");
        Intrinsics.checkNotNullParameter(press, "press");
        Binding resolveAction = buttonMapping.findBinding(press);
        // With no binding for the press there is nothing to filter, so the mapping is returned
        // unchanged and consumer is not called.
        if (resolveAction == null) {
            return buttonMapping;
        }
        // consumer receives the current filter and returns the new one; a null result fails the
        // check below.
        PackageFilter keyFlags = (PackageFilter) consumer.invoke(resolveAction.apps);
        PressType press2 = resolveAction.press;
        Action action = resolveAction.action;
        Intrinsics.checkNotNullParameter(press2, "press");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(keyFlags, "apps");
        // Press and action are kept and only the filter changes.
        return buttonMapping.withBinding(new Binding(press2, action, keyFlags));
    }
}
