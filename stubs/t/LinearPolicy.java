// Stand-in for Compose's RowColumnMeasurePolicy (no R8 name met): names the node "Column" or "Row"; the
// arrangement and alignment are kept as plain values.
package t;

public final class LinearPolicy implements b2.q0_2, t0.Node.Named {
    public final String name;
    public final Object arrangement;
    public final Object alignment;

    public LinearPolicy(String name, Object arrangement, Object alignment) {
        this.name = name;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearPolicy && name.equals(((LinearPolicy) other).name)
                && java.util.Objects.equals(arrangement, ((LinearPolicy) other).arrangement)
                && java.util.Objects.equals(alignment, ((LinearPolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, arrangement, alignment);
    }
}
