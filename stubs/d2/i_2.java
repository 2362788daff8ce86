// Stand-in for ComposeUiNode.Constructor's type (R8 name d2.i_2): makes the node of an inline layout (Composer.createNode).
package d2;

public final class i_2 implements kotlin.jvm.functions.Function0<t0.Node> {
    @Override
    public t0.Node invoke() {
        return new t0.Node("Layout");
    }
}
