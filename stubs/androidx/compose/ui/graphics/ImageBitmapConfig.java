// Stand-in for Compose's ImageBitmapConfig value class (R8 name m1.v_2), used only by library code.
package androidx.compose.ui.graphics;

public final class ImageBitmapConfig {
    public final int a;

    public ImageBitmapConfig(int a) {
        this.a = a;
    }
}
