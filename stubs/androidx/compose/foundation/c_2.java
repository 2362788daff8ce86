// Stand-in for Compose foundation's LocalIndication holder (R8 name androidx.compose.foundation.c_2),
// used only by library code.
package androidx.compose.foundation;

public final class c_2 {
    public static final t0.a0_2 a = new t0.a0_2(() -> null);
}
