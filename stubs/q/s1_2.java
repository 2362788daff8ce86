// Stand-in for Compose foundation's scrollable state holder (R8 name q.s1_2), used only by library
// code: d orientation, f scroll(priority, block); nothing scrolls.
package q;

public class s1_2 {
    public w0_2 d = w0_2.Vertical;

    public Object f(o.j0_2 priority, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
