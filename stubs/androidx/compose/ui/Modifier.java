// Stand-in for Compose's Modifier (R8 name f1.p_2). A modifier is a plain value; nothing is measured or
// drawn. then was d; Companion, the empty modifier, was f1.m_2.a (its class f1.m_2). attach puts what a
// modifier gives a person (click, toggle, selected, description) on the node it is set on; plain
// modifiers (padding, size, background...) give nothing.
package androidx.compose.ui;

public interface Modifier {
    /** Modifier.Companion: the empty modifier (was f1.m_2.a). */
    Companion Companion = new Companion();

    /** then(other): this modifier followed by other. */
    default Modifier then(Modifier other) {
        return other == null || other == Companion ? this : new CombinedModifier(this, other);
    }

    /** Sets this modifier's handlers and states on node (the modifier* fields of t0.Node). */
    default void attach(t0.Node node) {
    }

    /** Whether materialising (ComposedModifierKt.materializeModifier) has work to do: a composed() part is in the chain. */
    default boolean hasComposed() {
        return false;
    }

    /** Modifier.Companion, the empty modifier (R8 name f1.m_2). */
    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public Modifier then(Modifier other) {
            return other == null ? this : other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
