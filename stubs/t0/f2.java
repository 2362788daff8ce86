// Stand-in for Compose's SlotWriter (R8 name t0.f2), library internals only (ActionRunner 4): t
// currentGroup, c(anchor) anchorIndex, a(amount) advanceBy. No slot table is written here: plain values.
package t0;

public class f2 {
    public int t;

    public int c(a_2 anchor) {
        return anchor.location;
    }

    public void a(int amount) {
        t += amount;
    }
}
