// Stand-in for an R8 lambda group (R8 name g4.j6; a frame callback), used only by library code.
package g4;

import kotlin.jvm.functions.Function1;

public final class j6 implements Function1 {
    public j6(int kind) {
    }

    @Override
    public Object invoke(Object frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}
