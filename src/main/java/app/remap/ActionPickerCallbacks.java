package app.remap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds the nine callbacks of the action picker. equals and hashCode compare the callback objects
 * themselves, so two instances match only when each pair of callbacks is equal.
 */
public final class ActionPickerCallbacks {

    public final Function0 onBack;
    public final Function1 onPick;
    public final Function0 onUseDefault;
    public final Function0 onChooseApp;
    public final Function0 onChooseShortcut;
    public final Function0 onEditIntent;
    public final Function1 onWhere;
    public final Function0 onChooseApps;
    public final Function1 onAllow;

    public ActionPickerCallbacks(Function0 onBack, Function1 onPick, Function0 onUseDefault, Function0 onChooseApp, Function0 onChooseShortcut, Function0 onEditIntent, Function1 onWhere, Function0 onChooseApps, Function1 onAllow) {
        v4.j_2.f(onBack, "onBack");
        v4.j_2.f(onPick, "onPick");
        v4.j_2.f(onUseDefault, "onUseDefault");
        v4.j_2.f(onChooseApp, "onChooseApp");
        v4.j_2.f(onChooseShortcut, "onChooseShortcut");
        v4.j_2.f(onEditIntent, "onEditIntent");
        v4.j_2.f(onWhere, "onWhere");
        v4.j_2.f(onChooseApps, "onChooseApps");
        v4.j_2.f(onAllow, "onAllow");
        this.onBack = onBack;
        this.onPick = onPick;
        this.onUseDefault = onUseDefault;
        this.onChooseApp = onChooseApp;
        this.onChooseShortcut = onChooseShortcut;
        this.onEditIntent = onEditIntent;
        this.onWhere = onWhere;
        this.onChooseApps = onChooseApps;
        this.onAllow = onAllow;
    }

    /**
     * A field added here must also be added to hashCode and toString to keep them in step with
     * equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionPickerCallbacks)) {
            return false;
        }
        ActionPickerCallbacks actionPickerCallbacks = (ActionPickerCallbacks) obj;
        return v4.j_2.b(this.onBack, actionPickerCallbacks.onBack) && v4.j_2.b(this.onPick, actionPickerCallbacks.onPick) && v4.j_2.b(this.onUseDefault, actionPickerCallbacks.onUseDefault) && v4.j_2.b(this.onChooseApp, actionPickerCallbacks.onChooseApp) && v4.j_2.b(this.onChooseShortcut, actionPickerCallbacks.onChooseShortcut) && v4.j_2.b(this.onEditIntent, actionPickerCallbacks.onEditIntent) && v4.j_2.b(this.onWhere, actionPickerCallbacks.onWhere) && v4.j_2.b(this.onChooseApps, actionPickerCallbacks.onChooseApps) && v4.j_2.b(this.onAllow, actionPickerCallbacks.onAllow);
    }

    /**
     * hashCode calls each field directly, so every field must be non-null. Each step multiplies by
     * 31, so onBack's hash ends up multiplied by 31^8 and onAllow's is added unmultiplied.
     */
    public final int hashCode() {
        int result = this.onBack.hashCode() * 31;
        result = (this.onPick.hashCode() + result) * 31;
        result = (this.onUseDefault.hashCode() + result) * 31;
        result = (this.onChooseApp.hashCode() + result) * 31;
        result = (this.onChooseShortcut.hashCode() + result) * 31;
        result = (this.onEditIntent.hashCode() + result) * 31;
        result = (this.onWhere.hashCode() + result) * 31;
        result = (this.onChooseApps.hashCode() + result) * 31;
        return this.onAllow.hashCode() + result;
    }

    public final String toString() {
        return "ActionPickerCallbacks(onBack=" + this.onBack + ", onPick=" + this.onPick + ", onUseDefault=" + this.onUseDefault + ", onChooseApp=" + this.onChooseApp + ", onChooseShortcut=" + this.onChooseShortcut + ", onEditIntent=" + this.onEditIntent + ", onWhere=" + this.onWhere + ", onChooseApps=" + this.onChooseApps + ", onAllow=" + this.onAllow + ")";
    }
}
