// Stand-in for Compose foundation's LazyLayoutKeyIndexMap (R8 name d1.y_2; (range, content)), used only
// by library code.
package d1;

public class y_2 {
    public y_2(Object range, Object content) {
    }
}
