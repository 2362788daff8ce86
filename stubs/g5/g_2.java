// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (R8 name g5.g_2): s() is
// initCancellability, u(handler) invokeOnCancellation, q() getResult.
package g5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 extends CancellableContinuationImpl {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public void u(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object q() {
        return getResult();
    }
}
