// Stand-in for Material3's IconKt (R8 name p0.j1_2; Icon was b): Icon(imageVector, contentDescription,
// modifier, tint). The art is not drawn: an "Icon" node, a plain placeholder whose word is its content
// description.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private static final int ICON_KEY = -126890956;

    public static void Icon(r1.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        t0.Node node = composer.startNode(ICON_KEY, "Icon", modifier);
        node.description = contentDescription;
        composer.endNode();
    }
}
