// Stand-in for R8's outlines class a1.c_2: here outlines of Compose code.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiFunctions;

public final class c_2 {
    /** Compose outline: startReplaceGroup(key), stringResource(res), end(isNode). */
    public static String k(Composer composer, int key, int res, Composer resources, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = UiFunctions.stringResource(res, resources);
        composer.end(isNode);
        return text;
    }

    /** Compose outline: updateRememberedValue(hash), then apply(value, block) to the current node (SetCompositeKeyHash). */
    public static void n(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }

    /** Compose outline: PathBuilder().moveTo(x, y). */
    public static a0.h1_2 f(float x, float y) {
        return new a0.h1_2(29).v(x, y);
    }

    /** Compose outline (library code only): the end of withTransform, canvas.restore() and the size put back. */
    public static void p(a0.k1_2 drawContext, long previousSize) {
        drawContext.d().restore();
        drawContext.q(previousSize);
    }
}
