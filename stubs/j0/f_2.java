// Stand-in for Compose foundation's CoreTextFieldSemanticsModifierNode (R8 name j0.f_2), used only by
// library code: u value, v text field state, w enabled, x offset mapping, y selection manager.
package j0;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public t2.u_2 u;
    public LegacyTextFieldState v;
    public boolean w;
    public OffsetMapping x;
    public l0.v0_2 y;

    /** Stand-in for LegacyTextFieldState (R8 name not in the code): v is onValueChange. */
    public static final class LegacyTextFieldState {
        public Function1 v;
    }

    /** Stand-in for OffsetMapping (R8 name not in the code): a is transformedToOriginal. */
    public interface OffsetMapping {
        int a(int offset);
    }
}
