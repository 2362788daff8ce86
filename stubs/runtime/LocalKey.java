// Stand-in for Compose's ProvidableCompositionLocal under the invented name runtime.LocalKey; the base of
// t0.q2_2 (static) and t0.a0_2 (dynamic) CompositionLocals.
package runtime;

public class LocalKey {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private boolean hasDefault;
    private Object defaultValue;

    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one: the default factory's result, made once. */
    public final synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** provides: the value this local takes inside a t0.b_2.a / t0.b_2.b provider. */
    public final t0.q1_2 provides(Object value) {
        return new t0.q1_2(this, value);
    }
}
