// Stand-in for Material3's AlertDialog (its R8 name is not met in the first commit; project gaps call it
// by this name): a "Dialog" node with onDismiss (onDismissRequest); title, text, confirm and dismiss
// buttons as children, in that order.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class DialogKt {
    private static final int DIALOG_KEY = 1556520614;

    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object dismissButton,
            Object title, Object text, Composer composer) {
        t0.Node node = composer.startNode(DIALOG_KEY, "Dialog", null);
        node.onDismiss = onDismissRequest;
        composer.content(title);
        composer.content(text);
        composer.content(confirmButton);
        composer.content(dismissButton);
        composer.endNode();
    }
}
