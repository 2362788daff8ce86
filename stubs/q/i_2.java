// Stand-in for Compose foundation's DefaultDraggableState (R8 name q.i_2), used only by library code:
// a onDelta, b the drag scope, c the mutex.
package q;

public class i_2 {
    public u4.c_2 a;
    public Object b;
    public Object c;
}
