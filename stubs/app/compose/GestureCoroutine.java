// Stand-in for a Compose text-gesture coroutine under its invented name (app.compose.GestureCoroutine),
// launched only by ApkDownloader's library branch. Gestures are not rebuilt: it ends at once.
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class GestureCoroutine implements Function2 {
    public GestureCoroutine(x1.v_2 pointerScope, DragObserver observer, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
