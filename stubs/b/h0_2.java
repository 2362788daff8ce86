// Stand-in for androidx.activity's SystemBarStyle (R8 name b.h0_2): auto(lightScrim, darkScrim, detectDarkMode).
package b;

public final class h0_2 {
    public final int lightScrim;
    public final int darkScrim;

    public h0_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    /** getScrim(isDark). */
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
