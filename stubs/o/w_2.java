// Stand-in for Compose foundation's FocusableNode (R8 name o.w_2), used only by library code: q_3
// attached, u onFocusChange, w pinned handle, x coordinator, t interaction source, v focus interaction.
package o;

import kotlin.jvm.functions.Function1;

public class w_2 extends d2.f2 {
    public Function1 u;
    public w.v_2 w;
    public d2.i1_2 x;
    public r.i_2 t;
    public r.d_2 v;

    /** coroutineScope. */
    public kotlinx.coroutines.CoroutineScope u0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    /** the focused-bounds observer. */
    public x_2 K0() {
        return null;
    }

    /** emitWithFallback(source, interaction). */
    public void J0(r.i_2 source, r.h_2 interaction) {
    }
}
