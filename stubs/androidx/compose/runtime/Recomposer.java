// Stand-in for Compose's Recomposer (R8 name t0.v1_2; the invented runtime.Recomposer, its base here before,
// is folded in): _state (was t, and runtime.Recomposer's state), stateLock, closeCause, deriveStateLocked.
// Library internals only: here passes are run by Composer itself, so no Recomposer runs; plain values.
package androidx.compose.runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    /** _state. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> _state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Idle);
    public Throwable closeCause;

    /** deriveStateLocked: the frame clock awaiter to resume, none here. */
    public Object deriveStateLocked() {
        return null;
    }
}
