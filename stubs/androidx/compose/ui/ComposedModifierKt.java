// Stand-in for Compose's ComposedModifierKt (R8 name f1.a_2): materializeModifier (composer
// second; was c); composed(modifier, factory) (was the invented ui.Composed.attach): the factory
// (modifier, composer, changed) -> Modifier runs when the modifier is materialised.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private static final int MATERIALIZE_KEY = 0x48ae8da7;

    /** The modifier with every composed() part replaced by what its factory makes in this composition. */
    public static Modifier materializeModifier(Modifier modifier, Composer composer) {
        if (!modifier.hasComposed()) {
            return modifier;
        }
        composer.startReplaceGroup(MATERIALIZE_KEY);
        Modifier result = materialize(modifier, composer);
        composer.end(false);
        return result;
    }

    /** composed(modifier, factory): modifier then a ComposedModifier of factory. */
    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        ComposedModifier composed = new ComposedModifier(factory);
        return modifier == Modifier.Companion ? composed : new CombinedModifier(modifier, composed);
    }

    private static Modifier materialize(Modifier modifier, Composer composer) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            return materialize(combined.outer, composer).then(materialize(combined.inner, composer));
        }
        if (modifier instanceof ComposedModifier) {
            Modifier made = (Modifier) ((kotlin.jvm.functions.Function3) ((ComposedModifier) modifier).factory).invoke(Modifier.Companion, composer, 0);
            return materialize(made, composer);
        }
        return modifier;
    }
}
