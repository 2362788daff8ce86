// Stand-in for Compose's ProvidableCompositionLocal under the invented name runtime.LocalKey; the base of
// StaticProvidableCompositionLocal (static) and DynamicProvidableCompositionLocal (dynamic) CompositionLocals.
package runtime;

import androidx.compose.runtime.ProvidedValue;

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

    /** provides: the value this local takes inside a RuntimeFunctions.CompositionLocalProvider provider. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
