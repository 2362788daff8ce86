// Stand-in for Compose's BoxMeasurePolicy (R8 name t.l_2): a the content alignment; names the node "Box".
package t;

import androidx.compose.ui.Alignment;

public final class l_2 implements b2.q0_2, t0.Node.Named {
    public final Alignment a;
    public final boolean propagateMinConstraints;

    public l_2(Alignment alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String nodeName() {
        return "Box";
    }

    @Override
    public boolean equals(Object other) {
        // Alignments compare by identity in this stub, while Compose's data-class BoxMeasurePolicy
        // compares them with equals.
        return other instanceof l_2 && a == ((l_2) other).a && propagateMinConstraints == ((l_2) other).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + (propagateMinConstraints ? 1 : 0);
    }
}
