// Stand-in for Compose's SnapshotStateObserver under the invented name snapshot.Dispatcher (library
// internals; d1.x_2 is the same class): lock, isNotifying, listeners (MutableVector of snapshot.Listener),
// hasPendingChanges = drainChanges. No snapshot observation runs here: plain values.
package snapshot;

public class Dispatcher {
    /** MutableVector: content and size. */
    public static final class Vector {
        public Object[] content = new Object[16];
        public int size;
    }

    public final Object lock = new Object();
    public boolean isNotifying;
    public final Vector listeners = new Vector();

    /** drainChanges: whether changes wait to be delivered; none here. */
    public boolean hasPendingChanges() {
        return false;
    }
}
