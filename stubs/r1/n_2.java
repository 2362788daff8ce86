// Stand-in for Compose's PathNode.MoveTo (R8 name r1.n_2): a plain value.
package r1;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
