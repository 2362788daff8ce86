// Stand-in for Compose's LocalSaveableStateRegistry holder (R8 name c1.i_2), used only by library code.
package c1;

public final class i_2 {
    public static final t0.q2_2 a = new t0.q2_2(() -> null);
}
