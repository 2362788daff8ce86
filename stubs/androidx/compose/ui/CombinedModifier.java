// Stand-in for Compose's CombinedModifier (no R8 name met): outer then inner.
package androidx.compose.ui;

/**
 * Chains two modifiers; attach applies outer, then inner, to the same node.
 */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void attach(t0.Node node) {
        outer.attach(node);
        inner.attach(node);
    }

    @Override
    public boolean hasComposed() {
        return outer.hasComposed() || inner.hasComposed();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
