// Stand-in for Material3's TopAppBarDefaults (R8 name p0.h5_2): a = the top bar's elevation (0 dp).
package p0;

public final class h5_2 {
    public static final float a = 0f;

    private h5_2() {
    }
}
