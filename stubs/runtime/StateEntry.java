// Stand-in for a Compose runtime holder under the invented name runtime.StateEntry (library internals,
// unidentified): keeps nothing.
package runtime;

public final class StateEntry {
    public StateEntry(Object a, Object b, Object c) {
    }
}
