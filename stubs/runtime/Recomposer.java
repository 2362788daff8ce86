// Stand-in for Compose's Recomposer under the invented name runtime.Recomposer (Recomposer extends it).
// Library internals only: here passes are run by Composer itself, so no Recomposer runs; plain values.
package runtime;

import androidx.compose.runtime.RecomposerState;

public class Recomposer {
    public final Object stateLock = new Object();
    /** _state. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Idle);
    public Throwable closeCause;

    /** deriveStateLocked: the frame clock awaiter to resume, none here. */
    public Object takeFrameAwaiter() {
        return null;
    }
}
