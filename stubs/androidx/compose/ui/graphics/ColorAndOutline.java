// Stand-in for an R8-merged class of Compose UI graphics (R8 name m1.c0_2), members under their real names
// from several real files: Color(argb) (Color.kt; was d), a packed long as Compose packs an sRGB colour (the
// ARGB bits in the high 32 bits); RectangleShape (RectangleShape.kt; was a). Also the base of Compose's
// Outline (Outline.kt; m1.y_2, m1.a0_2, m1.z_2) and, for library code only, drawOutline (Outline.kt; was l),
// ImageBitmap(w, h, config) (ImageBitmap.kt; was f), Canvas(image) (Canvas.kt; was a): nothing is drawn.
package androidx.compose.ui.graphics;

public abstract class ColorAndOutline {
    public static final Shape RectangleShape = new Shape.Named("Rectangle");

    /** Color(argb): the colour as Compose packs it. */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The colour as #AARRGGBB text (what a person sees of it); "unspecified" for Color.Unspecified. */
    public static String text(long color) {
        if (color == Color.Unspecified) {
            return "unspecified";
        }
        return String.format("#%08X", color >>> 32);
    }

    /** drawOutline(scope, outline, color). */
    public static void drawOutline(o1.d_2 scope, ColorAndOutline outline, long color) {
    }

    /** ImageBitmap(width, height, config). */
    public static AndroidCanvas_androidKt.ImageBitmap ImageBitmap(int width, int height, int config) {
        return new AndroidCanvas_androidKt.ImageBitmap(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image). */
    public static AndroidCanvas_androidKt.Canvas Canvas(AndroidCanvas_androidKt.ImageBitmap image) {
        return new AndroidCanvas_androidKt.Canvas(new android.graphics.Canvas(image.a));
    }
}
