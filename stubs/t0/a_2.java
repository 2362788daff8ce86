// Stand-in for Compose's slot-table Anchor (R8 name t0.a_2), library internals only: a group location.
package t0;

public class a_2 {
    public int location;
}
