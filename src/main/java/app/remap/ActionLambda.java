package app.remap;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Zero-argument lambdas built around [base], selected by [kind]. */
public final class ActionLambda implements u4.a_2 {
    public final int kind;
    public final u4.a_2 base;

    public ActionLambda(u4.a_2 base, int kind) {
        this.kind = kind;
        this.base = base;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Kind 0 stops recording before running base, so observers see the close
                    // before the action's effects.
                    MutableStateFlow flow = ButtonHelper.state;
                    flow.setValue(InitialButtonState.INSTANCE);
                    base.a();
                    return h4.y_2.a;
                }
            case 1:
                {
                    base.a();
                    return h4.y_2.a;
                }
            case 2:
                return p0.p_2.b.a(((Number) base.a()).floatValue());
            case 3:
                // Inverts the value, e.g. 0.25 becomes 0.75.
                return 1.0F - ((Number) base.a()).floatValue();
            default:
                // Every kind from 4 up lands here: true when the value is below the 0.5 midpoint.
                return ((Number) base.a()).floatValue() < 0.5F;
        }
    }
}
