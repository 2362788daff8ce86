// Stand-in for kotlin.Function (R8 name h4.e_2), the common supertype of the function types.
package h4;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.Function {
}
