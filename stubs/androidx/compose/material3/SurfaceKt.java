// Stand-in for Material3's SurfaceKt (R8 name p0.u4_2; Surface was a): Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, content, ...). A surface with no role of its own: the
// content as it is.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class SurfaceKt {
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        composer.content(content);
    }
}
