/*
 * Bundles nine screen callbacks into one immutable value that is compared by content. The
 * constructor checks every argument for null before it assigns any field, so a null argument
 * throws and no partly filled object is ever created. The equals, hashCode and toString methods
 * all walk the nine fields in declaration order. Six callbacks are Function0 and take no argument.
 * The other three, onPick, onWhere and onAllow, are Function1 and take one argument.
 */
package app.remap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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
        // Each check throws at once and names the failing parameter. The checks run before any
        // field is written.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        Intrinsics.checkNotNullParameter(onUseDefault, "onUseDefault");
        Intrinsics.checkNotNullParameter(onChooseApp, "onChooseApp");
        Intrinsics.checkNotNullParameter(onChooseShortcut, "onChooseShortcut");
        Intrinsics.checkNotNullParameter(onEditIntent, "onEditIntent");
        Intrinsics.checkNotNullParameter(onWhere, "onWhere");
        Intrinsics.checkNotNullParameter(onChooseApps, "onChooseApps");
        Intrinsics.checkNotNullParameter(onAllow, "onAllow");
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
     * A reference to the same object returns true right away. Null or any other type returns
     * false. Otherwise all nine pairs must match through Intrinsics.areEqual, which stops at the
     * first pair that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionPickerCallbacks)) {
            return false;
        }
        ActionPickerCallbacks actionPickerCallbacks = (ActionPickerCallbacks) obj;
        return Intrinsics.areEqual(this.onBack, actionPickerCallbacks.onBack) && Intrinsics.areEqual(this.onPick, actionPickerCallbacks.onPick) && Intrinsics.areEqual(this.onUseDefault, actionPickerCallbacks.onUseDefault) && Intrinsics.areEqual(this.onChooseApp, actionPickerCallbacks.onChooseApp) && Intrinsics.areEqual(this.onChooseShortcut, actionPickerCallbacks.onChooseShortcut) && Intrinsics.areEqual(this.onEditIntent, actionPickerCallbacks.onEditIntent) && Intrinsics.areEqual(this.onWhere, actionPickerCallbacks.onWhere) && Intrinsics.areEqual(this.onChooseApps, actionPickerCallbacks.onChooseApps) && Intrinsics.areEqual(this.onAllow, actionPickerCallbacks.onAllow);
    }

    public final int hashCode() {
        // The hash is a 31-multiplier fold in field order, with no multiply after the last field.
        // If every callback hashed to 1, result would run 31, then (1+31)*31 = 992, then
        // (1+992)*31 = 30783, and so on. Overflow wraps as normal int arithmetic. The fields are
        // never null, so no null guard is needed.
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
        // Each callback is printed through its own toString, in declaration order.
        return "ActionPickerCallbacks(onBack=" + this.onBack + ", onPick=" + this.onPick + ", onUseDefault=" + this.onUseDefault + ", onChooseApp=" + this.onChooseApp + ", onChooseShortcut=" + this.onChooseShortcut + ", onEditIntent=" + this.onEditIntent + ", onWhere=" + this.onWhere + ", onChooseApps=" + this.onChooseApps + ", onAllow=" + this.onAllow + ")";
    }
}
