// Stand-in for kotlin.Result.Failure (R8 name h4.j_2): the failed result that h4.a_2.b makes and
// h4.a_2.e rethrows. kotlin.Result.Failure itself is final, so it cannot carry this name.
package h4;

public final class j_2 {
    public final Throwable a;

    j_2(Throwable exception) {
        this.a = exception;
    }
}
