// Stand-in for Compose's ComposedModifier (no R8 name met), what composed { } makes: factory is a
// Function3 (modifier, composer, changed) -> Modifier, run when the modifier is materialised (f1.a_2.c).
package f1;

public final class ComposedModifier implements ui.ElementChain {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }

    @Override
    public boolean hasComposed() {
        return true;
    }
}
