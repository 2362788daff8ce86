// Stand-in for kotlinx.coroutines.CancellableContinuation under an invented name (tasks.ResumableTask):
// resume(value) is resumeWith(Result.success(value)).
package tasks;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public interface ResumableTask extends Continuation {
    @SuppressWarnings("unchecked")
    default void resume(Object value) {
        resumeWith(value);
    }
}
