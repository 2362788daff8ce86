// Stand-in for Compose's SnapshotStateObserver (R8 name d1.x_2): the same class as snapshot.Dispatcher
// (the code's invented name), which it extends; g the lock, i the current scope map. Library code only.
package d1;

public class x_2 extends snapshot.Dispatcher {
    public final Object g = lock;
    public snapshot.Listener i;

    public x_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
    }

    /** start(): no snapshot observation here. */
    public void d() {
    }
}
