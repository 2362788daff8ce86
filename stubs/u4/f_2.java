// Stand-in for kotlin.jvm.functions.Function3 (R8 name u4.f_2): c(p1, p2, p3) is invoke(p1, p2, p3), so one object serves both names.
package u4;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3, h4.e_2 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
