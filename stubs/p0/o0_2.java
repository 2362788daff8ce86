// Stand-in for a material3 default value holder (R8 name p0.o0_2), used only by library code.
package p0;

public final class o0_2 {
    public static final Object a = new Object();
}
