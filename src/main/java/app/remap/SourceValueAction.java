/*
 * A zero-argument callback that reads the current value of a Compose MutableState and passes it to
 * a one-argument function. kind selects the cast: 0 treats the value as a Set and any other value
 * as a String.
 */
package app.remap;

import androidx.compose.runtime.MutableState;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SourceValueAction implements Function0 {
    public final int kind;
    public final Function1 consumer;
    public final MutableState source;

    public SourceValueAction(Function1 consumer, MutableState source, int i) {
        this.kind = i;
        this.consumer = consumer;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // A value of the wrong type makes the cast throw ClassCastException before consumer runs.
        switch (this.kind) {
            case 0:
                this.consumer.invoke((Set) this.source.getValue());
                break;
            default:
                this.consumer.invoke((String) this.source.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
