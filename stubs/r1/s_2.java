// Stand-in for Compose's PathNode.RelativeCurveTo (R8 name r1.s_2): a plain value.
package r1;

public final class s_2 {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
