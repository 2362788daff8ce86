// Stand-in for a Compose foundation default value type (R8 name o.y0_2), used only by library code.
package o;

public class y0_2 {
    public y0_2(int kind) {
    }
}
