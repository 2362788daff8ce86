// Stand-in for Compose's TypefaceResult.Immutable (R8 name s2.r_2), used only by library code: d the
// typeface.
package s2;

public class r_2 {
    public Object d = android.graphics.Typeface.DEFAULT;
}
