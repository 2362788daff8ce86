// Stand-in for Material3's AppBarKt (R8 name p0.p_2; TopAppBar was a): TopAppBar(title, modifier,
// navigationIcon, actions, expandedHeight, collapsedHeight, windowInsets, colors, scrollBehavior): a "TopBar"
// node with the navigation icon, the title and the actions (RowScope t.z0_2) as children.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class AppBarKt {
    private static final int TOP_BAR_KEY = 1906353009;

    public static void TopAppBar(ComposableLambdaImpl title, Modifier modifier, ComposableLambdaImpl navigationIcon, ComposableLambdaImpl actions, float expandedHeight,
            float collapsedHeight, Object windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
        composer.startNode(TOP_BAR_KEY, "TopBar", modifier);
        composer.content(navigationIcon);
        composer.content(title);
        composer.content(t.z0_2.INSTANCE, actions);
        composer.endNode();
    }

    /** A CompositionLocal that only library code reads (its default). */
    public static final DynamicProvidableCompositionLocal a_3 = new DynamicProvidableCompositionLocal(() -> null);

    /** An easing that only a library lambda (the top bar's title alpha) reads. */
    public static final Easing b = new Easing();

    /** Easing (its R8 name is not in the code): a transform, linear here. */
    public static final class Easing {
        public float a(float fraction) {
            return fraction;
        }
    }
}
