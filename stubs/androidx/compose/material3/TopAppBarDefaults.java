// Stand-in for Material3's TopAppBarDefaults (R8 name p0.h5_2): a = the top bar's elevation (0 dp).
package androidx.compose.material3;

public final class TopAppBarDefaults {
    public static final float a = 0f;

    private TopAppBarDefaults() {
    }
}
