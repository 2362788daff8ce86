// Stand-in for Compose's PathNode.CurveTo (R8 name r1.k_2): a plain value.
package r1;

public final class k_2 {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
