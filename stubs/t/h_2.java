// Stand-in for Compose's Arrangement (R8 name t.h_2): g = spacedBy(dp), a plain value.
package t;

public final class h_2 {
    public final float spacing;

    private h_2(float spacing) {
        this.spacing = spacing;
    }

    public static h_2 g(float spacing) {
        return new h_2(spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && spacing == ((h_2) other).spacing;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return "spacedBy(" + spacing + ")";
    }
}
