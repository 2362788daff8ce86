// Stand-in for kotlinx.coroutines' builder and job statics (R8 name g5.y_2, a merged class:
// BuildersKt, CoroutineScopeKt, JobKt, DelayKt, AwaitKt).
package g5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    /**
     * launch(scope, context, start, block) with R8's default mask: bit 0 means the default context.
     * R8 dropped the start argument; the callers that pass bit 1 take the default start, the others
     * (library code) passed CoroutineStart.UNDISPATCHED.
     */
    public static l1_2 q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return new l1_2(BuildersKt.launch(scope, ctx, start, block));
    }

    /** withContext. */
    public static Object x(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** isActive of a context. */
    public static boolean p(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** isActive of a scope. */
    public static boolean o(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** cancelAndJoin. */
    public static Object d(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    /** awaitCancellation. */
    public static Object b(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** delay. */
    public static Object f(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** coroutineScope. */
    public static Object e(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
