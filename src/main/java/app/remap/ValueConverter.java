package app.remap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of the snapshot and drawing code, selected by kind. Kind 7 is a snapshot
 * observer's executor and runs the command it is handed at once; any other kind, such as the empty
 * cached drawing of kind 26, draws nothing, since nothing is drawn here.
 */
public final class ValueConverter implements Function1 {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 7:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
