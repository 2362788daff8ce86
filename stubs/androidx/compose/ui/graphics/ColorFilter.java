// Stand-in for Compose's ColorFilter (R8 name m1.k_2; (blend mode, colour)), used only by library code.
package androidx.compose.ui.graphics;

public class ColorFilter {
    public ColorFilter(int mode, long color) {
    }
}
