// Stand-in for Compose animation's internal statics under an invented name (anim.Steps), used only
// by library code.
package anim;

public final class Steps {
    /** updateState(scope, state): nothing animates here. */
    public static void sync(StepScope scope, RunState state) {
    }

    /** CoroutineContext.durationScale: 1. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
