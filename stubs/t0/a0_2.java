// Stand-in for Compose's DynamicProvidableCompositionLocal (R8 name t0.a0_2), compositionLocalOf(default).
// Every pass runs the whole root, so it behaves as t0.q2_2 does.
package t0;

public class a0_2 extends runtime.LocalKey {
    public a0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
