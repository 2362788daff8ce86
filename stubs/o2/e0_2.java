// Stand-in for Compose's SpanStyle (R8 name o2.e0_2), used only by library code: f font family, c font
// weight, d font style, e font synthesis.
package o2;

public class e0_2 {
    public Object f;
    public s2.k_2 c;
    public Box d;
    public Box e;

    /** A boxed int value (R8 name not in the code). */
    public static class Box {
        public int a;
    }
}
