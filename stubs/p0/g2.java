// Stand-in for Material3's CircularProgressIndicator (R8 name p0.g2): a "Progress" node.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g2 {
    private static final int PROGRESS_KEY = 1912447221;

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        composer.startNode(PROGRESS_KEY, "Progress", modifier);
        composer.endNode();
    }
}
