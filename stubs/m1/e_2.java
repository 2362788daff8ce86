// Stand-in for Compose's ImageBitmap (R8 name m1.e_2; asImageBitmap of an Android Bitmap): a plain value.
package m1;

public final class e_2 {
    public e_2(android.graphics.Bitmap bitmap) {
    }
}
