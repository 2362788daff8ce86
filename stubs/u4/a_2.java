// Stand-in for kotlin.jvm.functions.Function0 (R8 name u4.a_2): a() is invoke(), so one object serves both names.
package u4;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, h4.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
