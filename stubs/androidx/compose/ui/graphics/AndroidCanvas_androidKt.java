// Stand-in for Compose's AndroidCanvas_androidKt (R8 name m1.b_2): getNativeCanvas(canvas) (nativeCanvas; was
// a); with the Canvas and ImageBitmap types it hands over (their R8 names are not in the code). Library code
// only.
package androidx.compose.ui.graphics;

public final class AndroidCanvas_androidKt {
    public static android.graphics.Canvas getNativeCanvas(Canvas canvas) {
        return canvas.a;
    }

    /** Compose's Canvas: save and restore (were p, m). */
    public static class Canvas {
        public final android.graphics.Canvas a;

        public Canvas(android.graphics.Canvas a) {
            this.a = a;
        }

        public void save() {
            a.save();
        }

        public void restore() {
            a.restore();
        }
    }

    /** Compose's ImageBitmap: a (field) the Android bitmap, a() its config. */
    public static class ImageBitmap {
        public final android.graphics.Bitmap a;

        public ImageBitmap(android.graphics.Bitmap a) {
            this.a = a;
        }

        public int a() {
            return 0;
        }
    }
}
