// Stand-in for kotlinx.coroutines.flow.SharedFlow (R8 name j5.a0_2); c(collector, continuation) is collect.
package j5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a0_2 extends SharedFlow {
    /** The continuation is typed Object so that Kotlin lines may pass it explicitly. */
    default Object c(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
