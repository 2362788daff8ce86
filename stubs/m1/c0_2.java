// Stand-in for Compose's ColorKt and RectangleShape (R8 name m1.c0_2): d = Color(argb), a packed long as
// Compose packs an sRGB colour (the ARGB bits in the high 32 bits); a = RectangleShape. Also the base of
// Compose's Outline (m1.y_2, m1.a0_2, m1.z_2) and, for library code only, l drawOutline, f ImageBitmap(w, h,
// config), a(image) Canvas(image): nothing is drawn.
package m1;

public abstract class c0_2 {
    public static final f0_2 a = new f0_2.Named("Rectangle");

    /** Color(argb): the colour as Compose packs it. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The colour as #AARRGGBB text (what a person sees of it); "unspecified" for Color.Unspecified. */
    public static String text(long color) {
        if (color == p_2.g) {
            return "unspecified";
        }
        return String.format("#%08X", color >>> 32);
    }

    /** drawOutline(scope, outline, color). */
    public static void l(o1.d_2 scope, c0_2 outline, long color) {
    }

    /** ImageBitmap(width, height, config). */
    public static b_2.ImageBitmap f(int width, int height, int config) {
        return new b_2.ImageBitmap(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image). */
    public static b_2.Canvas a(b_2.ImageBitmap image) {
        return new b_2.Canvas(new android.graphics.Canvas(image.a));
    }
}
