/*
 * Re-runs the WhereSection composable with the package filter, app labels and picker callbacks it
 * captured, passing along the composer it is called with, so the section runs again with the same
 * inputs.
 */
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the action picker's sections; kind 1 runs WhereSection again with its captured arguments. */
public final class PickerSectionRestart implements Function2 {
    public final app.remap.PackageFilter filter;
    public final java.util.Map appLabels;
    public final app.remap.ActionPickerCallbacks callbacks;
    public final int changed;

    public PickerSectionRestart(app.remap.PackageFilter filter, java.util.Map appLabels, app.remap.ActionPickerCallbacks callbacks, int changed, int kind) {
        this.filter = filter;
        this.appLabels = appLabels;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 into the captured flags sets their lowest bit before updateChangedFlags; for
        // example, captured flags 6 become 7.
        app.remap.RemapperScreensKt.WhereSection(this.filter, this.appLabels, this.callbacks, (Composer) composer, RuntimeFunctions.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
