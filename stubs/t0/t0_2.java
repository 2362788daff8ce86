// Stand-in for an R8-merged Compose runtime class (R8 name t0.t0_2): the Composer.Empty marker
// and the state equality policies (i = structuralEqualityPolicy()).
package t0;

public final class t0_2 {
    /** structuralEqualityPolicy(): values are the same when equals says so. */
    public static final t0_2 i = new t0_2(1);

    /** 0 the Empty marker, 1 structural. */
    final int kind;

    public t0_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent. */
    public boolean equivalent(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "EqualityPolicy(" + kind + ")";
    }
}
