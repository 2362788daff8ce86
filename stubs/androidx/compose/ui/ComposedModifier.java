// Stand-in for Compose's ComposedModifier (no R8 name met), what composed { } makes: factory is a Function3
// (modifier, composer, changed) -> Modifier, run when the modifier is materialised
// (ComposedModifierKt.materializeModifier).
package androidx.compose.ui;

public final class ComposedModifier implements Modifier {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }

    @Override
    public boolean hasComposed() {
        return true;
    }
}
