// Stand-in for Compose's Stroke (R8 name o1.h_2; width, miter, cap, join, mask), used only by library code.
package o1;

public class h_2 extends e_2 {
    public h_2(float width, float miter, int cap, int join, int mask) {
    }
}
