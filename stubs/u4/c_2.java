// Stand-in for kotlin.jvm.functions.Function1 (R8 name u4.c_2): g(p1) is invoke(p1), so one object serves both names.
package u4;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1, h4.e_2 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
