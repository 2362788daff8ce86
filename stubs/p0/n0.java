// Stand-in for a material3 default value holder (R8 name p0.n0), used only by library code.
package p0;

public final class n0 {
    public static final Object a = new Object();
}
