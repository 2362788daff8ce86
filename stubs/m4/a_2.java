// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name m4.a_2).
package m4;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
