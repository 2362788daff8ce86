/*
 * Toggle handler that takes the new Boolean, builds a changed copy of the mapping with
 * ButtonMapping.copy$default and passes that copy to onChange.
 */
package app.remap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagUpdateAction implements Function1 {
    public final int variant;
    public final ButtonCallbacks callbacks;
    public final ButtonMapping mapping;

    public FlagUpdateAction(int i, ButtonCallbacks buttonCallbacks, ButtonMapping buttonMapping) {
        this.variant = i;
        this.callbacks = buttonCallbacks;
        this.mapping = buttonMapping;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean selected = ((Boolean) obj).booleanValue();
        switch (this.variant) {
            case 0:
                // Variant 0 passes the new value as the fourth copy argument, while any other
                // variant passes it as the third.
                this.callbacks.onChange.invoke(ButtonMapping.copy$default(this.mapping, null, null, false, selected, 15));
                break;
            default:
                this.callbacks.onChange.invoke(ButtonMapping.copy$default(this.mapping, null, null, selected, false, 23));
                break;
        }
        return Unit.INSTANCE;
    }
}
