// Stand-in for a Compose runtime holder under the invented name runtime.StateEntry (library internals,
// unidentified): keeps its three values.
package runtime;

public final class StateEntry {
    public final Object a;
    public final Object b;
    public final Object c;

    public StateEntry(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
