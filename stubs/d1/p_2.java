// Stand-in for Compose's SnapshotKt statics (R8 name d1.p_2), used only by library code.
package d1;

public final class p_2 {
    /** The global lock. */
    public static final Object c = new Object();

    /** The global write observers. */
    public static final java.util.List<kotlin.jvm.functions.Function1<Object, Object>> i = new java.util.ArrayList<>();

    /** currentSnapshot(): one plain mutable snapshot. */
    public static g_2 k() {
        return new c_2();
    }
}
