// Stand-in for Compose's Placeable (R8 name b2.c1_2), used only by library code: d width, e height,
// h apparent-to-real offset; nothing is placed.
package b2;

public abstract class c1_2 {
    public int d;
    public int e;
    public long h;

    /** placeAt(position, zIndex, layerBlock). */
    public void i0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
