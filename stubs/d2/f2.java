// Stand-in for Compose's Modifier.Node (R8 name d2.f2), used only by library code.
package d2;

public class f2 {
    /** isAttached. */
    public boolean q_3;
}
