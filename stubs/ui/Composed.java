// Stand-in for Compose's composed { } under the invented name ui.Composed.attach: the factory
// (modifier, composer, changed) -> Modifier runs when the modifier is materialised (f1.a_2.c).
package ui;

public final class Composed {
    public static ElementChain attach(f1.p_2 modifier, kotlin.jvm.functions.Function3 factory) {
        f1.ComposedModifier composed = new f1.ComposedModifier(factory);
        return modifier == f1.m_2.a ? composed : new f1.CombinedModifier(modifier, composed);
    }
}
