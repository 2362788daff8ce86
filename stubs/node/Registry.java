// Stand-in for Compose UI's node invalidation statics under an invented name (node.Registry), used only
// by library code: nothing is measured or drawn, so they do nothing.
package node;

public final class Registry {
    public static void requestRedraw(Object node) {
    }

    public static void requestRelayout(Object node) {
    }

    public static void requestRemeasure(Object node) {
    }

    /** currentValueOf(node, key): none here. */
    public static Object lookup(Object node, Object key) {
        return null;
    }
}
