// Stand-in for a Compose dimensions holder (R8 name q0.b_2), used only by library code: a and b paddings.
package q0;

public final class b_2 {
    public static final float a = 0f;
    public static final float b = 0f;

    private b_2() {
    }
}
