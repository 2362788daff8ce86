// Stand-in for Compose's RoundRect (R8 name l1.d_2), used only by library code: e..h the corner radii,
// b() width, a() height.
package l1;

public final class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long e, long f, long g, long h) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    public float b() {
        return right - left;
    }

    public float a() {
        return bottom - top;
    }
}
