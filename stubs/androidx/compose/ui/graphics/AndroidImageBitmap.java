// Stand-in for Compose's AndroidImageBitmap, the ImageBitmap that asImageBitmap makes of an Android Bitmap
// (R8 name m1.e_2): a plain value.
package androidx.compose.ui.graphics;

public final class AndroidImageBitmap {
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
    }
}
