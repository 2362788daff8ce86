// Stand-in for ComposeUiNode.Companion (R8 name d2.k_2): a_3 the companion instance.
package d2;

public final class k_2 {
    public static final k_2 a_3 = new k_2();

    private k_2() {
    }
}
