// Stand-in for Compose's Color(int) under an invented name (graphics.ColorMath), used only by library
// code: pack gives the packed colour value (ARGB in the high 32 bits, as Compose packs sRGB).
package graphics;

public final class ColorMath {
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }
}
