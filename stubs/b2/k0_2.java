// Stand-in for an R8 lambda group of Compose UI (R8 name b2.k0_2; (kind, target)), used only by library
// code.
package b2;

import kotlin.jvm.functions.Function1;

public final class k0_2 implements Function1 {
    public k0_2(int kind, Object target) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
