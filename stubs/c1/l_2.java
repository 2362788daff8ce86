// Stand-in for Compose's ListSaverKt (R8 name c1.l_2), used only by library code.
package c1;

public final class l_2 {
    /** listSaver(save, restore). */
    public static j0.k_2 b(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new j0.k_2(save, restore);
    }
}
