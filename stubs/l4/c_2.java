// Stand-in for kotlin.coroutines.Continuation (R8 name l4.c_2).
package l4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** The given continuation under this name: itself if it is one, else an adapter that hands on to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Adapter(continuation);
    }

    final class Adapter implements c_2 {
        private final Continuation<Object> continuation;

        Adapter(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
