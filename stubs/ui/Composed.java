// Stand-in for Compose's composed { } under the invented name ui.Composed.attach: the factory
// (modifier, composer, changed) -> Modifier runs when the modifier is materialised
// (ComposedModifierKt.materializeModifier).
package ui;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class Composed {
    public static ElementChain attach(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        ComposedModifier composed = new ComposedModifier(factory);
        return modifier == Modifier.Companion ? composed : new CombinedModifier(modifier, composed);
    }
}
