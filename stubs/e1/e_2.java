// Stand-in for a Compose CompositionLocal holder (R8 name e1.e_2), used only by library code.
package e1;

public final class e_2 {
    public static final t0.q2_2 a = new t0.q2_2(() -> null);
}
