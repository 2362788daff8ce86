// Stand-in for Compose UI's AndroidCompositionLocals_androidKt (real class name, R8 member names):
// a = LocalConfiguration, b = LocalContext. e2.k1_2 provides both at its root.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final t0.a0_2 a = new t0.a0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final t0.q2_2 b = new t0.q2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
