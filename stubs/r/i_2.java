// Stand-in for Compose foundation's MutableInteractionSource (R8 name r.i_2), used only by library
// code: a (field) the interactions, a (method) emit, b tryEmit; no one listens here.
package r;

public class i_2 {
    public final kotlinx.coroutines.flow.Flow a = kotlinx.coroutines.flow.FlowKt.emptyFlow();

    public Object a(h_2 interaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public boolean b(h_2 interaction) {
        return true;
    }
}
