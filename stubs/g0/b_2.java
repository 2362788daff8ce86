// Stand-in for a Compose foundation text context-menu node (R8 name g0.b_2), used only by library code:
// t its callback.
package g0;

import kotlin.jvm.functions.Function2;

public class b_2 extends d2.f2 {
    public Function2 t;
}
