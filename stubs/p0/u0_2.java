// Stand-in for a material3 default value holder (R8 name p0.u0_2), used only by library code.
package p0;

public final class u0_2 {
    public static final Object a_3 = new Object();
}
