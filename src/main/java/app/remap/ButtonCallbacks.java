package app.remap;

import kotlin.jvm.internal.Intrinsics;

/** Hooks of the button editor: back, save a changed mapping, open the action picker of a press, delete the button. */
public final class ButtonCallbacks {
    public final u4.a_2 onBack;
    public final u4.c_2 onChange;
    public final u4.c_2 onPress;
    public final u4.a_2 onDelete;

    public ButtonCallbacks(u4.a_2 onBack, u4.c_2 onChange, u4.c_2 onPress, u4.a_2 onDelete) {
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
        return Intrinsics.areEqual(onBack, callbacks.onBack) && Intrinsics.areEqual(onChange, callbacks.onChange) && Intrinsics.areEqual(onPress, callbacks.onPress) && Intrinsics.areEqual(onDelete, callbacks.onDelete);
    }

    @Override
    public final int hashCode() {
        return (((((onBack.hashCode() * 31) + onChange.hashCode()) * 31) + onPress.hashCode()) * 31) + onDelete.hashCode();
    }

    @Override
    public final String toString() {
        return "ButtonCallbacks(onBack=" + onBack + ", onChange=" + onChange + ", onPress=" + onPress + ", onDelete=" + onDelete + ")";
    }
}
