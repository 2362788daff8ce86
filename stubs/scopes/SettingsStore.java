// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (scopes.SettingsStore):
// the same type as g5.v_2; context() is coroutineContext.
package scopes;

import kotlin.coroutines.CoroutineContext;

public interface SettingsStore extends g5.v_2 {
    default CoroutineContext context() {
        return getCoroutineContext();
    }
}
