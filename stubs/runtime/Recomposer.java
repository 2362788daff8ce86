// Stand-in for Compose's Recomposer under the invented name runtime.Recomposer (t0.v1_2 extends it).
// Library internals only: here passes are run by Composer itself, so no Recomposer runs; plain values.
package runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    /** _state. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(t0.s1_2.Idle);
    public Throwable closeCause;

    /** deriveStateLocked: the frame clock awaiter to resume, none here. */
    public Object takeFrameAwaiter() {
        return null;
    }
}
