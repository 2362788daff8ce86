// Stand-in for Compose foundation's DragGestureNode (R8 name q.e0_2), used only by library code: A,
// u canDrag, z channel started, x the drag channel, u0 its scope.
package q;

import kotlinx.coroutines.channels.Channel;

public class e0_2 {
    public long A;
    public u4.c_2 u;
    public boolean z;
    public Channel x;

    public kotlinx.coroutines.CoroutineScope u0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
