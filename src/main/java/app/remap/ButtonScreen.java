/*
 * A Marker for one button's screen that is identified by its key alone, so two ButtonScreen values
 * with equal keys are equal and hash alike.
 */
package app.remap;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonScreen implements Marker {
    public final ButtonKey key;

    public ButtonScreen(ButtonKey buttonKey) {
        // A null key is refused here because hashCode calls key.hashCode().
        Intrinsics.checkNotNullParameter(buttonKey, "key");
        this.key = buttonKey;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonScreen)) {
            return false;
        }
        return Intrinsics.areEqual(this.key, ((ButtonScreen) obj).key);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints under the name Button, not ButtonScreen.
        return "Button(key=" + this.key + ")";
    }
}
