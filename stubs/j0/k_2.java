// Stand-in for Compose's Saver (R8 name j0.k_2), used only by library code: nothing is
// saved.
package j0;

public final class k_2 {
    public k_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
    }
}
