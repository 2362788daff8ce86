// Stand-in for Compose's CombinedModifier (no R8 name met): outer then inner.
package f1;

public final class CombinedModifier implements ui.ElementChain {
    public final p_2 outer;
    public final p_2 inner;

    public CombinedModifier(p_2 outer, p_2 inner) {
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
