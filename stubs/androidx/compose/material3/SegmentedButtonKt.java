// Stand-in for Material3's SegmentedButtonKt (R8 name p0.c3_2): SingleChoiceSegmentedButtonRow (was c;
// a "SegmentedRow" node, its segments composed in the scope SingleChoiceSegmentedButtonRowScope),
// SegmentedButton(selected, onClick, shape, ..., label) (was a): a "Segment" node, selected or not, with
// onClick and its label as children. The enabled slot holds a default placeholder (false) in the code's
// calls, so segments are enabled.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class SegmentedButtonKt {
    private static final int ROW_KEY = -1520863498;
    private static final int SEGMENT_KEY = 1100398536;

    public static void SingleChoiceSegmentedButtonRow(Modifier modifier, float space, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startNode(ROW_KEY, "SegmentedRow", modifier);
        composer.content(SingleChoiceSegmentedButtonRowScope.INSTANCE, content);
        composer.endNode();
    }

    public static void SegmentedButton(SingleChoiceSegmentedButtonRowScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Shape shape, Modifier modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, ComposableLambdaImpl label, Composer composer,
            int changed) {
        t0.Node node = composer.startNode(SEGMENT_KEY, "Segment", modifier);
        node.selected = selected;
        node.onClick = onClick;
        composer.content(label);
        composer.endNode();
    }
}
