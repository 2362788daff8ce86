// Stand-in for kotlin.jvm.functions.Function0 under an invented name (functions.Action): the same
// interface as u4.a_2, for the classes that override invoke() instead of a().
package functions;

public interface Action extends u4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
