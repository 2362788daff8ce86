// Stand-in for Compose's Modifier under the invented name ui.ElementChain: a Modifier (f1.p_2) whose
// then is named combine. f1.m_2 (and so ui.EmptyChain.INSTANCE), f1.CombinedModifier and
// f1.ComposedModifier are ElementChains.
package ui;

public interface ElementChain extends f1.p_2 {
    /** then(other). */
    default ElementChain combine(f1.p_2 other) {
        return other == null || other == f1.m_2.a ? this : new f1.CombinedModifier(this, other);
    }
}
