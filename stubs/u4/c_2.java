// Stand-in for kotlin.jvm.functions.Function1 (R8 name u4.c_2); implementers and callers use the real invoke.
package u4;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1, h4.e_2 {
}
