// Stand-in for Compose's Column (project gaps call it by this name): a "Column" node, the content as children.
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ColumnKt {
    private static final int COLUMN_KEY = -483455358;

    public static void Column(Modifier modifier, Object content, Composer composer) {
        composer.startNode(COLUMN_KEY, "Column", modifier);
        composer.content(content);
        composer.endNode();
    }
}
