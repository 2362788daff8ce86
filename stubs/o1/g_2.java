// Stand-in for Compose's Fill (R8 name o1.g_2), used only by library code: a the instance.
package o1;

public class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
