// Stand-in for Compose's PathNode.RelativeHorizontalTo (R8 name r1.t_2): a plain value.
package r1;

public final class t_2 {
    public t_2(float dx) {
    }
}
