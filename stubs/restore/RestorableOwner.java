// Stand-in for a lifecycle-owning saved-state registry under the invented name restore.RestorableOwner
// (library internals, TaskDispatcher 2): g() is the lifecycle, a(observer) addObserver.
package restore;

public class RestorableOwner {
    /** Lifecycle: a(observer) is addObserver. */
    public static class Lifecycle {
        public final java.util.ArrayList<Object> observers = new java.util.ArrayList<>();

        public void a(Object observer) {
            observers.add(observer);
        }
    }

    private final Lifecycle lifecycle = new Lifecycle();

    public Lifecycle g() {
        return lifecycle;
    }
}
