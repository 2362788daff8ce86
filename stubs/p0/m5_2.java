// Stand-in for Material3's Typography (R8 name p0.m5_2): plain text styles; k = bodyMedium, l = bodySmall.
package p0;

public final class m5_2 {
    public final o2.m0 k = new o2.m0();
    public final o2.m0 l = new o2.m0();
}
