// Stand-in for Compose's Saver (R8 name j0.k_2), used only by library code: a plain holder of the
// save and restore functions.
package j0;

public final class k_2 {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public k_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
