// Stand-in for Compose's TextRange companion (R8 name o2.l0_2), used only by library code: b is
// TextRange.Zero; c is read and not used.
package o2;

public final class l0_2 {
    public static final long b = 0L;
    public static final int c = 0;

    private l0_2() {
    }
}
