// Stand-in for an R8 lambda group of Compose UI nodes (R8 name d2.a_2; (kind, block)), used only by
// library code: nothing is drawn.
package d2;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public a_2(int kind, Object block) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
