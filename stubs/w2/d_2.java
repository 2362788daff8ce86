// Stand-in for Compose's AndroidParagraphIntrinsics (R8 name w2.d_2), used only by library code
// (BackgroundTextMeasurementTask): nothing is measured here.
package w2;

public final class d_2 {
    public d_2(String text, o2.m0 style, java.util.List spanStyles, java.util.List placeholders,
            s2.d_2 fontFamilyResolver, a3.c_2 density) {
    }

    /** maxIntrinsicWidth: 0, nothing is measured. */
    public float c() {
        return 0f;
    }
}
