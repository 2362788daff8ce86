// Stand-in for a Compose placement lambda (R8 name q0.a_2; (padding, kind, placeable)), used only by
// library code: nothing is placed.
package q0;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public a_2(int padding, int kind, b2.c1_2 placeable) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
