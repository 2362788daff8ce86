// Stand-in for Compose's Alignment.Companion constants (R8 name f1.c_2): h Center, o Start.
package f1;

public final class c_2 {
    public static final d_2 h = new d_2("Center");
    public static final d_2 o = new d_2("Start");
}
