// Stand-in for Compose's ImageVector.Builder (R8 name r1.e_2): (name, defaultWidth, defaultHeight,
// viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask); a = addPath$default
// (the nodes are kept as plain values), b = build.
package r1;

public class e_2 {
    public final String name;
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush). */
    public static void a(e_2 builder, java.util.List pathData, Object fill) {
        builder.nodes.addAll(pathData);
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name, nodes);
    }
}
