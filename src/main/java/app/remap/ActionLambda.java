/*
 * Wraps a zero-argument function and, by kind, either runs it for its side effect or transforms
 * the number it returns. Kind 0 also sets ButtonHelper.state to NotCapturing first. Kinds 2 and up
 * require base to return a Number.
 */
package app.remap;

import androidx.compose.material3.AppBarKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Zero-argument lambdas built around [base], selected by [kind]. */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Function0 base;

    public ActionLambda(Function0 base, int kind) {
        this.kind = kind;
        this.base = base;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Kind 0 stops recording before running base, so observers see the close
                    // before the action's effects.
                    MutableStateFlow flow = ButtonHelper.state;
                    flow.setValue(NotCapturing.INSTANCE);
                    base.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    base.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                return AppBarKt.b.a(((Number) base.invoke()).floatValue());
            case 3:
                // Kind 3 mirrors a fraction around 1, so 0.25 becomes 0.75.
                return 1.0F - ((Number) base.invoke()).floatValue();
            default:
                // Any kind above 3 returns a Boolean that is true only below 0.5, so exactly 0.5
                // gives false.
                return ((Number) base.invoke()).floatValue() < 0.5F;
        }
    }
}
