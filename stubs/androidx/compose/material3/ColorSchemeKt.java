// Stand-in for Material3's ColorSchemeKt (R8 name p0.d0_2): LocalColorScheme (was a); lightColorScheme (was
// e) and darkColorScheme (was b), each with the 44 colour roles of ColorScheme (error roles left to their
// defaults) and two default masks (a set bit takes the Material3 baseline colour of that role); fromToken
// (was c).
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorAndOutline;

public final class ColorSchemeKt {
    private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L, 0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL, 0xFFE8DEF8L, 0xFFCCC2DCL, 0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L};
    private static final long[] DARK = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L, 0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL, 0xFFE8DEF8L, 0xFFCCC2DCL, 0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L};

    public static final StaticProvidableCompositionLocal LocalColorScheme = new StaticProvidableCompositionLocal(() -> scheme(LIGHT, new long[44], -1, -1, false));

    /** lightColorScheme(...). */
    public static ColorScheme lightColorScheme(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40, long p41, long p42, long p43, int mask0, int mask1) {
        return scheme(LIGHT, new long[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43}, mask0, mask1, false);
    }

    /** darkColorScheme(...). */
    public static ColorScheme darkColorScheme(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40, long p41, long p42, long p43, int mask0, int mask1) {
        return scheme(DARK, new long[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43}, mask0, mask1, true);
    }

    private static ColorScheme scheme(long[] baseline, long[] given, int mask0, int mask1, boolean dark) {
        long[] c = new long[44];
        for (int i = 0; i < 44; i++) {
            boolean useDefault = i < 32 ? (mask0 & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            c[i] = useDefault ? ColorAndOutline.Color(baseline[i]) : given[i];
        }
        // The four error roles take fixed colours chosen only by the dark flag, not caller
        // arguments, unlike Material3's lightColorScheme and darkColorScheme, which take the error
        // colours as parameters.
        long error = ColorAndOutline.Color(dark ? 0xFFF2B8B5L : 0xFFB3261EL);
        long onError = ColorAndOutline.Color(dark ? 0xFF601410L : 0xFFFFFFFFL);
        long errorContainer = ColorAndOutline.Color(dark ? 0xFF8C1D18L : 0xFFF9DEDCL);
        long onErrorContainer = ColorAndOutline.Color(dark ? 0xFFF9DEDCL : 0xFF410E0BL);
        return new ColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41], c[42], c[43], error, onError, errorContainer, onErrorContainer, dark);
    }

    /** fromToken: the scheme colour a ColorSchemeKeyTokens value names. */
    public static long fromToken(ColorScheme scheme, s0.c_2 token) {
        // Only the four tokens named here get their own role in this stub; any other token gives
        // onSurfaceVariant, unlike Material3's fromToken, which maps each token to its own colour
        // role.
        switch (token) {
            case a:
            case b:
                return scheme.p;
            case c:
            case d:
                return scheme.q;
            default:
                return scheme.s;
        }
    }
}
