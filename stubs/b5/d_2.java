// Stand-in for kotlin.reflect.KProperty (R8 name b5.d_2); only a type in library code.
package b5;

@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.reflect.KProperty {
}
