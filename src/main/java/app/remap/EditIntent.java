package app.remap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Request to edit the action for one press of one button. press is compared by identity, so equal
 * requests share the same PressType constant.
 */
public final class EditIntent implements Marker {
    public final ButtonKey key;
    public final PressType press;

    public EditIntent(ButtonKey buttonKey, PressType actionValue) {
        Intrinsics.checkNotNullParameter(buttonKey, "key");
        Intrinsics.checkNotNullParameter(actionValue, "press");
        this.key = buttonKey;
        this.press = actionValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditIntent)) {
            return false;
        }
        EditIntent editIntent = (EditIntent) obj;
        return Intrinsics.areEqual(this.key, editIntent.key) && this.press == editIntent.press;
    }

    @Override
    public final int hashCode() {
        // The key hash times 31 plus the press hash, using the same fields equals compares.
        return this.press.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EditIntent(key=" + this.key + ", press=" + this.press + ")";
    }
}
