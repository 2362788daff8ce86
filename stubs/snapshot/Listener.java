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
}
