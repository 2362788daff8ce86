// Stand-in for Compose's MeasureScope (R8 name b2.s0_2), used only by library code: nothing is
// measured or placed.
package b2;

public interface s0_2 extends r_2 {
    /** layout(width, height, alignmentLines, placementBlock): no MeasureResult here. */
    default Object s0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return null;
    }
}
