// Stand-in for a lifecycle observer under the invented name restore.RegistrarObserver (library
// internals, unidentified): keeps nothing.
package restore;

public class RegistrarObserver {
    public RegistrarObserver(int kind, RestorableOwner owner) {
    }
}
