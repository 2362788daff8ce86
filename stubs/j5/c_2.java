// Stand-in for an R8 lambda group of FlowCollectors (R8 name j5.c_2) that only library code builds
// (the ripple and interaction collectors); it takes the values and keeps nothing.
package j5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 implements FlowCollector<Object> {
    public c_2(int kind, Object first, Object second) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
