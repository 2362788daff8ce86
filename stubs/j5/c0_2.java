// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name j5.c0_2): g(value) is setValue;
// h(expect, value) is StateFlowImpl.updateState, which sets value when expect is null and otherwise
// only when the current value is expect.
package j5;

import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface c0_2 extends MutableStateFlow {
    default void g(Object value) {
        setValue(value);
    }

    default boolean h(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }
}
