// Stand-in for Compose's TypefaceSpan (R8 name r2.b_2; (kind, typeface)), used only by library code.
package r2;

public final class b_2 {
    public b_2(int kind, android.graphics.Typeface typeface) {
    }
}
