// Stand-in for the Kotlin standard library's ResultKt statics (R8 name h4.a_2).
package h4;

import kotlin.ResultKt;

public final class a_2 {
    /** ResultKt.createFailure: the failed result that carries th (see h4.j_2). */
    public static Object b(Throwable th) {
        return new j_2(th);
    }

    /** ResultKt.throwOnFailure: throws the exception that a failed result carries. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result instanceof j_2 ? ResultKt.createFailure(((j_2) result).a) : result);
    }
}
