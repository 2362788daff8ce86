// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name j5.f_2); j(value, continuation) is emit.
package j5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2<T> extends FlowCollector<T> {
    /** The continuation is typed Object so that Kotlin lines may pass it explicitly. */
    @SuppressWarnings("unchecked")
    default Object j(T value, Object continuation) {
        return emit(value, (Continuation<? super Unit>) continuation);
    }
}
