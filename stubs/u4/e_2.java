// Stand-in for kotlin.jvm.functions.Function2 (R8 name u4.e_2); implementers and callers use the real invoke.
package u4;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2, h4.e_2 {
}
