// Stand-in for Material3's TextKt (R8 name p0.c5_2): Text(String, ...) (17 arguments; was b),
// ProvideTextStyle (was a).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextKt {
    private static final int TEXT_KEY = -2055108902;

    /**
     * Text: a "Text" node showing text. Arguments in order: text, modifier, color, fontSize, fontWeight,
     * letterSpacing, textDecoration/textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
     * composer, changed, changed1, default mask. Only text and modifier matter here.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, s2.k_2 fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, o2.m0 style,
            Composer composer, int changed, int changed1, int defaults) {
        t0.Node node = composer.startNode(TEXT_KEY, "Text", modifier);
        node.text = text;
        composer.endNode();
    }

    /** ProvideTextStyle(style) { content }: the style is a plain value, the content runs as it is. */
    public static void ProvideTextStyle(o2.m0 style, Object content, Composer composer, int changed) {
        composer.content(content);
    }
}
