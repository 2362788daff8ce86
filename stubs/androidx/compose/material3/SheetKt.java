// Stand-in for Material3's ModalBottomSheet (its R8 name is not met in the first commit; project gaps call
// it by this name): a "Sheet" node with onDismiss (onDismissRequest) and the content as children.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SheetKt {
    private static final int SHEET_KEY = 2078633542;

    public static void ModalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, Object content, Composer composer) {
        t0.Node node = composer.startNode(SHEET_KEY, "Sheet", null);
        node.onDismiss = onDismissRequest;
        composer.content(content);
        composer.endNode();
    }
}
