// Stand-in for Material3's TypographyKt (R8 name p0.n5_2): a = LocalTypography.
package p0;

public final class n5_2 {
    public static final t0.q2_2 a = new t0.q2_2(m5_2::new);
}
