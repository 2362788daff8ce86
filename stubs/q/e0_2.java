// Stand-in for Compose foundation's DragGestureNode (R8 name q.e0_2), used only by library code: A,
// u canDrag, z channel started, x the drag channel, u0 its scope.
package q;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.Channel;

public class e0_2 {
    public long A;
    public Function1 u;
    public boolean z;
    public Channel x;

    public kotlinx.coroutines.CoroutineScope u0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
