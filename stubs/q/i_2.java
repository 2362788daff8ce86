// Stand-in for Compose foundation's DefaultDraggableState (R8 name q.i_2), used only by library code:
// a onDelta, b the drag scope, c the mutex.
package q;

import kotlin.jvm.functions.Function1;

public class i_2 {
    public Function1 a;
    public Object b;
    public Object c;
}
