package app.remap;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Text content lambdas; the variant selects which one is drawn.
public final class TextComposable implements Function2 {
    public final int variant;
    public final String text;

    public TextComposable(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer layoutNode = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument is false only when intValue & 3 equals 2. For example, 2
                // gives false, and 0, 1 and 3 give true. When shouldExecute returns false, skipToGroupEnd runs instead of
                // drawing.
                if (layoutNode.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    s2.k_2 fontWeight = s2.k_2.h;
                    TextKt.Text(this.text, null, 0L, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, layoutNode, 1572864, 24960, 241598);
                } else {
                    layoutNode.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer layoutNode2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (layoutNode2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str = this.text;
                    // Both paths call startReplaceGroup, each with its own key, and both then reach end(false). Keep
                    // that pairing if a branch is added.
                    if (str.length() > 0) {
                        layoutNode2.startReplaceGroup(-1644345379);
                        TextKt.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, layoutNode2, 0, 24576, 245758);
                    } else {
                        layoutNode2.startReplaceGroup(559769344);
                    }
                    layoutNode2.end(false);
                } else {
                    layoutNode2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
