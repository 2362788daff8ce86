// Stand-in for Compose UI's node statics (R8 name d2.g_2), used only by library code: i
// currentValueOf(node, local), j the nearest ancestor of a kind (none here), t observeReads,
// o invalidateSemantics.
package d2;

public final class g_2 {
    public static Object i(Object node, runtime.LocalKey local) {
        return local.defaultValue();
    }

    public static Object j(Object node) {
        return null;
    }

    /** observeReads(node, block): no snapshot observation here. */
    public static void t(Object node, kotlin.jvm.functions.Function0 block) {
    }

    /** invalidateSemantics(node). */
    public static void o(Object node) {
    }
}
