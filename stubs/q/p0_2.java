// Stand-in for Compose foundation's mouse-wheel constants (R8 name q.p0_2), used only by library code.
package q;

public final class p0_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
}
