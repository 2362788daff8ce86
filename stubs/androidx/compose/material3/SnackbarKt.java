// Stand-in for Material3's SnackbarHost and Snackbar (their R8 names are not met in the first commit;
// project gaps call them by these names): while the host state (SnackbarHostState) shows a message, a
// "Snackbar" node with its text, dismissed by onDismiss.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SnackbarKt {
    private static final int SNACKBAR_KEY = -1617431880;

    public static void SnackbarHost(SnackbarHostState hostState, Composer composer) {
        Object message = hostState.getMessage().getValue();
        composer.startReplaceGroup(message == null ? 0 : 1);
        if (message != null) {
            t0.Node node = composer.startNode(SNACKBAR_KEY, "Snackbar", null);
            node.text = (String) message;
            node.onDismiss = () -> {
                hostState.dismiss();
                return kotlin.Unit.INSTANCE;
            };
            composer.endNode();
        }
        composer.end(false);
    }
}
