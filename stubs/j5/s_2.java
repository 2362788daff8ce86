// Stand-in for kotlinx.coroutines.flow.Flow (R8 name j5.s_2); i(flow, collector, continuation) is collect.
package j5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface s_2<T> extends Flow<T> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object i(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
