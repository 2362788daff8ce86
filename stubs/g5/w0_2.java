// Stand-in for kotlinx.coroutines.Job (R8 name g5.w0_2): a(cause) is cancel(cause), s(continuation) is join.
package g5;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public interface w0_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    /** The continuation is typed Object so that Kotlin lines may pass it explicitly. */
    @SuppressWarnings("unchecked")
    default Object s(Object continuation) {
        return join((Continuation) continuation);
    }
}
