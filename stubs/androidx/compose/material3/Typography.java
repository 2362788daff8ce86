// Stand-in for Material3's Typography (R8 name p0.m5_2): plain text styles; bodyMedium and bodySmall (were k,
// l).
package androidx.compose.material3;

public final class Typography {
    public final o2.m0 bodyMedium = new o2.m0();
    public final o2.m0 bodySmall = new o2.m0();
}
