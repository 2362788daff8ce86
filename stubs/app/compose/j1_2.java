// Stand-in for Compose foundation's ContextMenuArea (R8 class j1_2, its package lost into
// app.compose), used only by library code: no context menu here.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class j1_2 {
    /** ContextMenuArea(manager, content, composer, changed). */
    public static void b(l0.v0_2 manager, ComposableLambdaImpl content, Composer composer, int changed) {
    }
}
