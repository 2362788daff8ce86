// Stand-in for a Compose foundation CompositionLocal holder (R8 name h0.g_2), used only by library code.
package h0;

public final class g_2 {
    public static final t0.a0_2 a = new t0.a0_2(() -> null);
}
