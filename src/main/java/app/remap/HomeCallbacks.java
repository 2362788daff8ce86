/*
 * Bundles five home-screen callbacks into one value with field-by-field equality, a matching hash
 * and a readable string. Equality compares each callback with equals rather than identity, so a
 * holder built from the same callback objects compares equal to an earlier one. The fields are
 * final and set only by the constructor.
 */
package app.remap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Navigation/side-effect hooks of the home screen. */
public final class HomeCallbacks {
    public final Function1 onOpenButton;
    public final Function0 onAddButton;
    public final Function0 onAddAiKey;
    public final Function0 onSettings;
    public final Function0 onTurnOnService;

    /**
     * Stores the callbacks as given; hashCode later requires that none of them is null.
     */
    public HomeCallbacks(Function1 onOpenButton, Function0 onAddButton, Function0 onAddAiKey, Function0 onSettings, Function0 onTurnOnService) {
        this.onOpenButton = onOpenButton;
        this.onAddButton = onAddButton;
        this.onAddAiKey = onAddAiKey;
        this.onSettings = onSettings;
        this.onTurnOnService = onTurnOnService;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeCallbacks)) {
            return false;
        }
        HomeCallbacks callbacks = (HomeCallbacks) other;
        // Intrinsics.areEqual tolerates nulls and uses equals otherwise; checks stop at the first
        // callback that differs.
        if (!Intrinsics.areEqual(onOpenButton, callbacks.onOpenButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(onAddButton, callbacks.onAddButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(onAddAiKey, callbacks.onAddAiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(onSettings, callbacks.onSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(onTurnOnService, callbacks.onTurnOnService)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((((a*31+b)*31+c)*31+d)*31+e) in declaration order; each field's
        // hashCode is called directly, so every callback must be non-null here.
        int result = onOpenButton.hashCode() * 31;
        result = (onAddButton.hashCode() + result) * 31;
        result = (onAddAiKey.hashCode() + result) * 31;
        result = (onSettings.hashCode() + result) * 31;
        return onTurnOnService.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Each callback is rendered through its own toString, in declaration order.
        return "HomeCallbacks(onOpenButton=" + onOpenButton + ", onAddButton=" + onAddButton + ", onAddAiKey=" + onAddAiKey
                + ", onSettings=" + onSettings + ", onTurnOnService=" + onTurnOnService + ")";
    }
}
