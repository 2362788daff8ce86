// Stand-in for Compose's PathNode.Close (R8 name r1.j_2): c is the one instance.
package r1;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
