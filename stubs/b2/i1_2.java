// Stand-in for an R8 lambda group of Compose UI (R8 name b2.i1_2; (kind, first, second)), used only by
// library code: nothing to do.
package b2;

import kotlin.jvm.functions.Function1;

public final class i1_2 implements Function1 {
    public i1_2(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
