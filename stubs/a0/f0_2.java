// Stand-in for an R8 lambda group of Compose foundation (R8 name a0.f0_2; the text selection's tap
// handler), used only by library code.
package a0;

import kotlin.jvm.functions.Function1;

public final class f0_2 implements Function1 {
    public f0_2(Object target, int kind) {
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
