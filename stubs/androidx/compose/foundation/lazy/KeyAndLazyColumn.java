// Stand-in for an R8-merged class (R8 name v.c_2) of two top-level functions under their real names: Compose
// UI's Key(nativeKeyCode) (Key.android.kt; was a) and Compose foundation's LazyColumn (LazyDsl.kt; was b).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class KeyAndLazyColumn {
    /** Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long Key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    private static final int LAZY_COLUMN_KEY = 1036733262;

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) (R8-trimmed): a "List" node; content (a Function1 on the
     * LazyListScope) adds the items, and every item is composed, in order (nothing scrolls here).
     */
    public static void LazyColumn(Modifier modifier, Object state, t.s0_2 contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed) {
        composer.startNode(LAZY_COLUMN_KEY, "List", modifier);
        java.util.ArrayList<ComposableLambdaImpl> items = new java.util.ArrayList<>();
        content.invoke((LazyListScope) items::add);
        for (ComposableLambdaImpl item : items) {
            composer.content(LazyItemScope.INSTANCE, item);
        }
        composer.endNode();
    }
}
