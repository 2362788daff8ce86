// Stand-in for Compose's StaticProvidableCompositionLocal (R8 name t0.q2_2), staticCompositionLocalOf(default).
package t0;

public class q2_2 extends runtime.LocalKey {
    public q2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
