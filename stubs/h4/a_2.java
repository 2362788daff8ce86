// Stand-in for the Kotlin standard library's LazyKt statics (R8 name h4.a_2).
package h4;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** LazyKt.lazy(mode, initializer). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static f_2 c(g_2 mode, Function0 initializer) {
        return new f_2(LazyKt.lazy(mode.mode, initializer));
    }

    /** LazyKt.lazy(mode, initializer), for the callers that pass the real mode. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static f_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new f_2(LazyKt.lazy(mode, initializer));
    }
}
