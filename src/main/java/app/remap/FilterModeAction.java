/*
 * Click handler that forwards one fixed choice to ActionPickerCallbacks. Variant 0 picks
 * DoNothingAction, while 1 and 2 set the OnlyIn or ExceptIn filter mode through onWhere.
 */
package app.remap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterModeAction implements Function0 {
    public final int variant;
    public final ActionPickerCallbacks handlers;

    public FilterModeAction(ActionPickerCallbacks actionPickerCallbacks, int i) {
        this.variant = i;
        this.handlers = actionPickerCallbacks;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ActionPickerCallbacks handlers = this.handlers;
        switch (this.variant) {
            case 0:
                handlers.onPick.invoke(DoNothingAction.INSTANCE);
                break;
            case 1:
                handlers.onWhere.invoke(FilterMode.OnlyIn);
                break;
            case 2:
                handlers.onWhere.invoke(FilterMode.ExceptIn);
                break;
            // Any variant outside 0 to 2, including negative ones, sets Everywhere here.
            default:
                handlers.onWhere.invoke(FilterMode.Everywhere);
                break;
        }
        return Unit.INSTANCE;
    }
}
