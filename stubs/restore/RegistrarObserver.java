// Stand-in for a lifecycle observer under the invented name restore.RegistrarObserver (library
// internals, unidentified): keeps its kind and owner.
package restore;

public class RegistrarObserver {
    public final int kind;
    public final RestorableOwner owner;

    public RegistrarObserver(int kind, RestorableOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
