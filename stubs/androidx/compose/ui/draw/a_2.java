// Stand-in for Compose UI's draw modifiers (R8 name androidx.compose.ui.draw.a_2), used only by
// library code: nothing is drawn, so b (drawWithCache) leaves the modifier as it is.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier b(Modifier modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return modifier;
    }
}
