// Stand-in for a Compose movable-content bookkeeping type (R8 name u0.k0_2), library internals only
// (ActionRunner 4): d(key) the entries under key, none here.
package u0;

public class k0_2 {
    public java.util.List d(Integer key) {
        return java.util.Collections.emptyList();
    }
}
