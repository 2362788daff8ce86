/*
 * Request to pick the action for one press type of one button, compared as a value by key and
 * press.
 */
package app.remap;

import kotlin.jvm.internal.Intrinsics;

public final class PickAction implements Marker {
    public final ButtonKey key;
    public final PressType press;

    public PickAction(ButtonKey buttonKey, PressType actionValue) {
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
        if (!(obj instanceof PickAction)) {
            return false;
        }
        PickAction pickAction = (PickAction) obj;
        // press is matched with ==, so only the same PressType object counts as equal. key uses
        // null-safe equals.
        return Intrinsics.areEqual(this.key, pickAction.key) && this.press == pickAction.press;
    }

    @Override
    public final int hashCode() {
        // The hash is key times 31 plus press, covering the same two fields that equals compares.
        return this.press.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PickAction(key=" + this.key + ", press=" + this.press + ")";
    }
}
