/*
 * Function1 with three behaviours selected by kind, all working on one captured PressTiming and
 * its SettingsCallbacks. Kind 0 fills a grouped section with two slider items, indexed 0 and 1.
 * Kinds 1 and 2 take a new long value from a slider and send onTiming a fresh PressTiming in which
 * one field is replaced and the other is copied from the captured timing. The captured timing
 * itself is never changed.
 */
package app.remap;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimingSectionContent implements Function1 {
    public final int kind;
    public final SettingsCallbacks callbacks;
    public final PressTiming timing;

    /**
     * Parameter order is kind, timing, callbacks, while fields are assigned callbacks first; the
     * order has no effect on the result.
     */
    public TimingSectionContent(int i, PressTiming pressTiming, SettingsCallbacks settingsCallbacks) {
        this.kind = i;
        this.callbacks = settingsCallbacks;
        this.timing = pressTiming;
    }

    /**
     * Always the kind 0 variant, which builds the section items.
     */
    public TimingSectionContent(PressTiming pressTiming, SettingsCallbacks settingsCallbacks) {
        this.kind = 0;
        this.timing = pressTiming;
        this.callbacks = settingsCallbacks;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                GroupedScope sectionScope = (GroupedScope) p0;
                Intrinsics.checkNotNullParameter(sectionScope, "$this$GroupedSection");
                // Each slider item gets the same timing and callbacks and differs only in its
                // index.
                TimingSliderItem firstItem = new TimingSliderItem(0, this.timing, this.callbacks);
                sectionScope.item(new ComposableLambdaImpl(-900843419, firstItem, true));
                TimingSliderItem secondItem = new TimingSliderItem(1, this.timing, this.callbacks);
                sectionScope.item(new ComposableLambdaImpl(-503982500, secondItem, true));
                break;
            case 1:
                long it = ((Number) p0).longValue();
                SettingsCallbacks settingsCallbacks = this.callbacks;
                PressTiming pressTiming = this.timing;
                long doublePress = pressTiming.doublePressMs;
                pressTiming.getClass();
                // Replaces longPressMs and keeps doublePressMs. Captured (500, 300) with input 700
                // sends PressTiming(700, 300).
                settingsCallbacks.onTiming.invoke(new PressTiming(it, doublePress));
                break;
            default:
                long it2 = ((Number) p0).longValue();
                SettingsCallbacks settingsCallbacks2 = this.callbacks;
                PressTiming pressTiming2 = this.timing;
                long longPress = pressTiming2.longPressMs;
                pressTiming2.getClass();
                // Keeps longPressMs and replaces doublePressMs. Captured (500, 300) with input 250
                // sends PressTiming(500, 250).
                settingsCallbacks2.onTiming.invoke(new PressTiming(longPress, it2));
                break;
        }
        return unit;
    }
}
