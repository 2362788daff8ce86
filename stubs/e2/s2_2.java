// Stand-in for an R8 lambda group of FlowCollectors of Compose UI (R8 name e2.s2_2; (kind, target)),
// used only by library code: it takes the values and keeps nothing.
package e2;

public final class s2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public s2_2(int kind, Object target) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
