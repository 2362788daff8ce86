// Stand-in for Compose's ImageVector (R8 name r1.f_2): a plain value holding its name and path nodes.
// Nothing is drawn; an icon shows as a placeholder (see p0.j1_2).
package r1;

public class f_2 {
    public final String name;
    public final java.util.List<Object> nodes;

    public f_2(String name, java.util.List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    /** An icon whose art is missing: only its name. */
    public static f_2 placeholder(String name) {
        return new f_2(name, java.util.Collections.emptyList());
    }

    /** The word it stands for: its name without the icon set ("Rounded.Add" gives "Add"). */
    public String word() {
        return name.substring(name.lastIndexOf('.') + 1);
    }

    @Override
    public String toString() {
        return name;
    }
}
