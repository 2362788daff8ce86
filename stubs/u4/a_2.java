// Stand-in for kotlin.jvm.functions.Function0 (R8 name u4.a_2); implementers and callers use the real invoke.
package u4;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, h4.e_2 {
}
