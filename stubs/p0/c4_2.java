// Stand-in for a material3 semantics action lambda (R8 name p0.c4_2; (target, kind)), used only by
// library code.
package p0;

import kotlin.jvm.functions.Function0;

public final class c4_2 implements Function0 {
    public c4_2(Object target, int kind) {
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
