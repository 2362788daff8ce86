// Stand-in for Compose's Modifier (R8 name f1.p_2). A modifier is a plain value; nothing is measured or
// drawn. d = then. attach puts what a modifier gives a person (click, toggle, selected, description) on
// the node it is set on; plain modifiers (padding, size, background...) give nothing.
package f1;

public interface p_2 {
    /** then(other): this modifier followed by other. */
    default p_2 d(p_2 other) {
        return other == null || other == m_2.a ? this : new CombinedModifier(this, other);
    }

    /** Sets this modifier's handlers and states on node (the modifier* fields of t0.Node). */
    default void attach(t0.Node node) {
    }

    /** Whether materialising (f1.a_2.c) has work to do: a composed() part is in the chain. */
    default boolean hasComposed() {
        return false;
    }
}
