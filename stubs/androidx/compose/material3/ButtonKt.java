// Stand-in for Material3's Button (its R8 name is not met in the first commit; project gaps call it by
// this name): a "Button" node with the click handler and the content (RowScope t.z0_2) as children.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonKt {
    private static final int BUTTON_KEY = -2116133464;

    public static void Button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object content,
            Composer composer, int changed) {
        t0.Node node = composer.startNode(BUTTON_KEY, "Button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        composer.content(t.z0_2.INSTANCE, content);
        composer.endNode();
    }

    private static final int TEXT_BUTTON_KEY = -1245276513;
    private static final int OUTLINED_BUTTON_KEY = 1313573617;

    /** TextButton(onClick) { content }: a "TextButton" node, its label as children. */
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Object content, Composer composer) {
        t0.Node node = composer.startNode(TEXT_BUTTON_KEY, "TextButton", null);
        node.onClick = onClick;
        composer.content(t.z0_2.INSTANCE, content);
        composer.endNode();
    }

    /** OutlinedButton(onClick) { content }: an "OutlinedButton" node, its label as children. */
    public static void OutlinedButton(kotlin.jvm.functions.Function0 onClick, Object content, Composer composer) {
        t0.Node node = composer.startNode(OUTLINED_BUTTON_KEY, "OutlinedButton", null);
        node.onClick = onClick;
        composer.content(t.z0_2.INSTANCE, content);
        composer.endNode();
    }
}
