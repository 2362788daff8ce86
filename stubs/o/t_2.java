// Stand-in for Compose foundation's default Indication holder (R8 name o.t_2), used only by library code.
package o;

public final class t_2 {
    public static final Object a = new Object();
}
