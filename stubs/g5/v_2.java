// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name g5.v_2): g() is coroutineContext.
package g5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    default CoroutineContext g() {
        return getCoroutineContext();
    }

    /** The given scope under this name: itself if it is one, else an adapter that hands on to it. */
    static v_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof v_2) {
            return (v_2) scope;
        }
        return new Adapter(scope);
    }

    /** Also a scopes.SettingsStore, the invented name of the same type. */
    final class Adapter implements scopes.SettingsStore {
        private final CoroutineScope scope;

        Adapter(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
