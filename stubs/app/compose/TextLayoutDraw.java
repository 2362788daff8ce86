// Stand-in for a Compose placement lambda (its package lost into app.compose; (placeable, kind)), used
// only by library code: nothing is placed.
package app.compose;

import kotlin.jvm.functions.Function1;

public final class TextLayoutDraw implements Function1 {
    public TextLayoutDraw(b2.c1_2 placeable, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
