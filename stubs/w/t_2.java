// Stand-in for Compose foundation composables that only library restart lambdas call (R8 name w.t_2):
// they show nothing here.
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class t_2 {
    public static void a(Function0 onClick, Modifier modifier, z_2 colors, v.m_2 interactionSource, Composer composer, int changed) {
    }

    public static void b(Object key, int index, w_2 pinnedItemList, ComposableLambdaImpl content, Composer composer, int changed) {
    }

    public static void c(ComposableLambdaImpl content, Composer composer, int changed) {
    }
}
