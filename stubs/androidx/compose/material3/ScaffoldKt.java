// Stand-in for Material3's Scaffold (its R8 name is not met in the first commit; project gaps call it by
// this name): the top bar, the content (given PaddingValues t.s0_2, all zero as nothing is measured) and
// the snackbar host, in that order; no node of its own.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ScaffoldKt {
    private static final t.s0_2 NO_PADDING = new t.s0_2(0f, 0f);

    public static void Scaffold(Object topBar, Object snackbarHost, Object content, Composer composer) {
        composer.content(topBar);
        composer.content(NO_PADDING, content);
        composer.content(snackbarHost);
    }
}
