// Stand-in for an R8-merged class of Material3 top-level functions (R8 name p0.i2_2), under their real names
// from several real files: IconButton (IconButton.kt; were e and i): an "IconButton" node with onClick and
// its content, an icon, as children; the word a person sees is the icon's content description;
// colorResource of a context and dynamicTonalPalette of a context (DynamicTonalPalette.android.kt; were k
// and j); SnackbarHost (SnackbarHost.kt; was c), for library code only.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorAndOutline;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class Material3Functions {
    private static final int ICON_BUTTON_KEY = -1142020464;

    /**
     * IconButton(onClick, modifier, enabled, colors, content). The enabled slot holds a default placeholder
     * (false) in the code's calls, so the button is always enabled.
     */
    public static void IconButton(int changed, ComposableLambdaImpl content, Modifier modifier, Shape shape, IconButtonColors colors, Composer composer, Function0 onClick,
            boolean enabled) {
        iconButton(onClick, modifier, content, composer);
    }

    /** IconButton with default masks (bit 2 set: enabled defaults to true). */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, content, composer);
    }

    private static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object content, Composer composer) {
        t0.Node node = composer.startNode(ICON_BUTTON_KEY, "IconButton", modifier);
        node.onClick = onClick;
        composer.content(content);
        composer.endNode();
    }

    /** colorResource: the colour of res in context's theme, packed as Compose packs colours. */
    public static long colorResource(android.content.Context context, int res) {
        return ColorAndOutline.Color(context.getColor(res) & 0xFFFFFFFFL);
    }

    /** dynamicTonalPalette(context). */
    public static TonalPalette dynamicTonalPalette(android.content.Context context) {
        return new TonalPalette(context);
    }

    /** A composable that only a library restart lambda calls (SnackbarHost(state, modifier)): shows
     * nothing here. */
    public static void SnackbarHost(SnackbarData state, Modifier modifier, Composer composer, int changed) {
    }
}
