// Stand-in for kotlin.jvm.functions.Function3 under an invented name (functions.TriFunction): the
// same interface as u4.f_2, for the classes that override invoke(p1, p2, p3) instead of c(...).
package functions;

public interface TriFunction extends u4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
