// Stand-in for R8's merged static class v.c_2: here Compose UI's Key(nativeKeyCode) (a).
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class c_2 {
    /** Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    private static final int LAZY_COLUMN_KEY = 1036733262;

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) (R8-trimmed): a "List" node; content (a Function1 on the
     * LazyListScope v.i_2) adds the items, and every item is composed, in order (nothing scrolls here).
     */
    public static void b(f1.p_2 modifier, Object state, t.s0_2 contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed) {
        composer.startNode(LAZY_COLUMN_KEY, "List", modifier);
        java.util.ArrayList<ComposableLambdaImpl> items = new java.util.ArrayList<>();
        content.invoke((i_2) items::add);
        for (ComposableLambdaImpl item : items) {
            composer.content(d_2.INSTANCE, item);
        }
        composer.endNode();
    }
}
