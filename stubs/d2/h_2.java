// Stand-in for the ComposeUiNode.Companion setter lambdas (R8 name d2.h_2), block(node, value) of
// Updater.set: 0 SetModifier, 1 SetResolvedCompositionLocals, 2 SetMeasurePolicy, 3 SetCompositeKeyHash
// (1 and 3 keep nothing here).
package d2;

import androidx.compose.ui.Modifier;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        t0.Node node = (t0.Node) target;
        if (kind == 0) {
            node.attachModifier((Modifier) value);
        } else if (kind == 2) {
            // The layout a person sees: Box, Column, Row...
            node.kind = value instanceof t0.Node.Named ? ((t0.Node.Named) value).nodeName() : "Layout";
        }
        return kotlin.Unit.INSTANCE;
    }
}
