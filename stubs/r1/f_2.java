// Stand-in for Compose's ImageVector (R8 name r1.f_2): a plain value holding its name.
// Nothing is drawn; an icon shows as a placeholder (see p0.j1_2).
package r1;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
