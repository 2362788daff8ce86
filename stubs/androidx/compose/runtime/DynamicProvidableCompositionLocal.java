// Stand-in for Compose's DynamicProvidableCompositionLocal (R8 name t0.a0_2), compositionLocalOf(default).
// Every pass runs the whole root, so it behaves as StaticProvidableCompositionLocal does.
package androidx.compose.runtime;

public class DynamicProvidableCompositionLocal extends runtime.LocalKey {
    public DynamicProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
