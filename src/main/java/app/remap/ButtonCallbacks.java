/*
 * Bundles the four callbacks of the button editor: one with no argument to go back, one taking a
 * value to save a changed mapping, one taking a value to open a press's action picker, and one
 * with no argument to delete. Each is checked for null before anything is stored. The holder
 * compares, hashes and prints by all four in field order.
 */
package app.remap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Hooks of the button editor: back, save a changed mapping, open the action picker of a press, delete the button. */
public final class ButtonCallbacks {
    public final Function0 onBack;
    public final Function1 onChange;
    public final Function1 onPress;
    public final Function0 onDelete;

    /**
     * A null argument throws at its own check, so no holder with a null callback can exist.
     */
    public ButtonCallbacks(Function0 onBack, Function1 onChange, Function1 onPress, Function0 onDelete) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(onPress, "onPress");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        this.onBack = onBack;
        this.onChange = onChange;
        this.onPress = onPress;
        this.onDelete = onDelete;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonCallbacks)) {
            return false;
        }
        ButtonCallbacks callbacks = (ButtonCallbacks) other;
        // Each pair is compared by that callback's own equals, so two holders match only when all
        // four pairs do.
        return Intrinsics.areEqual(onBack, callbacks.onBack) && Intrinsics.areEqual(onChange, callbacks.onChange) && Intrinsics.areEqual(onPress, callbacks.onPress) && Intrinsics.areEqual(onDelete, callbacks.onDelete);
    }

    @Override
    public final int hashCode() {
        // No null guard is needed because the constructor rejects nulls; e.g. with callback hashes
        // 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4 = 31810.
        return (((((onBack.hashCode() * 31) + onChange.hashCode()) * 31) + onPress.hashCode()) * 31) + onDelete.hashCode();
    }

    @Override
    public final String toString() {
        return "ButtonCallbacks(onBack=" + onBack + ", onChange=" + onChange + ", onPress=" + onPress + ", onDelete=" + onDelete + ")";
    }
}
