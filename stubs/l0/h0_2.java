// Stand-in for Compose foundation's LocalTextSelectionColors holder (R8 name l0.h0_2), used only by
// library code.
package l0;

public final class h0_2 {
    public static final t0.a0_2 a = new t0.a0_2(() -> null);
}
