// Stand-in for Compose's ComposerChangeListWriter (R8 name u0.b_2), only as Composer.M (library internals):
// b the change list, e implicitRootStart.
package u0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
