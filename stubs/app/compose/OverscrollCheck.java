// Stand-in for a scroll predicate (its package lost into app.compose), used only by library code:
// never true here.
package app.compose;

import kotlin.jvm.functions.Function1;

public class OverscrollCheck implements Function1 {
    @Override
    public Object invoke(Object value) {
        return Boolean.FALSE;
    }
}
