// Stand-in for Material3's ProgressIndicatorKt (R8 name p0.g2): CircularProgressIndicator (was a), a
// "Progress" node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    private static final int PROGRESS_KEY = 1912447221;

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        composer.startNode(PROGRESS_KEY, "Progress", modifier);
        composer.endNode();
    }
}
