// Stand-in for a Compose foundation type with a suspending e (R8 name q.z0_2), used only by library code.
package q;

public class z0_2 {
    public Object e(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
