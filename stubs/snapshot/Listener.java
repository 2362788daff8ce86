// Stand-in for SnapshotStateObserver.ObservedScopeMap under the invented name snapshot.Listener (library
// internals): changes (ScatterSet elements/metadata/clear) and onChanged. Plain values.
package snapshot;

public class Listener {
    /** ScatterSet of invalidated scopes. */
    public static final class Changes {
        public Object[] elements = new Object[0];
        public long[] metadata = new long[]{0x8080808080808080L, 0x8080808080808080L};

        public void clear() {
            elements = new Object[0];
            metadata = new long[]{0x8080808080808080L, 0x8080808080808080L};
        }
    }

    public final Changes changes = new Changes();
    public kotlin.jvm.functions.Function1 onChanged;

    /** For library code (DispatchLambda 4): b currentScope, d currentToken, c currentScopeReads, f the
     * scope-to-values map (m set); c(...) recordRead. Plain values. */
    public Object b;
    public int d;
    public j.d0_2 c;
    public final Scopes f = new Scopes();

    public void c(Object value, int token, Object scope, j.d0_2 reads) {
    }

    /** The scope map (R8 name not in the code). */
    public static final class Scopes {
        public void m(Object key, Object value) {
        }
    }
}
