// Stand-in for Compose's StaticProvidableCompositionLocal (R8 name t0.q2_2), staticCompositionLocalOf(default).
package androidx.compose.runtime;

public class StaticProvidableCompositionLocal extends runtime.LocalKey {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
