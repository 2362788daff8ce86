// Stand-in for Compose's ComposedModifierKt (R8 name f1.a_2): c = materializeModifier (composer second).
package f1;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private static final int MATERIALIZE_KEY = 0x48ae8da7;

    /** The modifier with every composed() part replaced by what its factory makes in this composition. */
    public static p_2 c(p_2 modifier, Composer composer) {
        if (!modifier.hasComposed()) {
            return modifier;
        }
        composer.startReplaceGroup(MATERIALIZE_KEY);
        p_2 result = materialize(modifier, composer);
        composer.end(false);
        return result;
    }

    private static p_2 materialize(p_2 modifier, Composer composer) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            return materialize(combined.outer, composer).d(materialize(combined.inner, composer));
        }
        if (modifier instanceof ComposedModifier) {
            p_2 made = (p_2) ((kotlin.jvm.functions.Function3) ((ComposedModifier) modifier).factory).invoke(m_2.a, composer, 0);
            return materialize(made, composer);
        }
        return modifier;
    }
}
