// Stand-in for Compose's PaddingValues (R8 name t.s0_2): c = top, b = bottom (dp), plain values.
package t;

public final class s0_2 {
    private final float top;
    private final float bottom;

    public s0_2(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public float c() {
        return top;
    }

    public float b() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && ((s0_2) other).top == top && ((s0_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(top) * 31 + Float.hashCode(bottom);
    }
}
