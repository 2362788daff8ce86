// Stand-in for kotlin.jvm.functions.Function2 (R8 name u4.e_2): d(p1, p2) is invoke(p1, p2), so one object serves both names.
package u4;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2, h4.e_2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
