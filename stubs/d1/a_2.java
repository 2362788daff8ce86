// Stand-in for an R8 lambda group of the Compose runtime (R8 name d1.a_2; (block, kind)), used only by
// library code.
package d1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final kotlin.jvm.functions.Function1 block;

    public a_2(kotlin.jvm.functions.Function1 block, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object value) {
        return block.invoke(value);
    }
}
