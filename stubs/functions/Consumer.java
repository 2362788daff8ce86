// Stand-in for kotlin.jvm.functions.Function1 under an invented name (functions.Consumer): the same
// interface as u4.c_2, for the classes that override invoke(p1) instead of g(p1).
package functions;

public interface Consumer extends u4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
