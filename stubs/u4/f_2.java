// Stand-in for kotlin.jvm.functions.Function3 (R8 name u4.f_2); implementers and callers use the real invoke.
package u4;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3, h4.e_2 {
}
