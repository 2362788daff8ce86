// Stand-in for Compose's Row (project gaps call it by this name): a "Row" node, the content (RowScope
// t.e0_2) as children.
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RowKt {
    private static final int ROW_KEY = 693286680;

    public static void Row(Modifier modifier, Object content, Composer composer) {
        composer.startNode(ROW_KEY, "Row", modifier);
        composer.content(e0_2.INSTANCE, content);
        composer.endNode();
    }
}
