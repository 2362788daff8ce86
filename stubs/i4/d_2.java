// Stand-in for kotlin.collections.AbstractList (R8 name i4.d_2), here the type of an enum's entries.
package i4;

@SuppressWarnings("rawtypes")
public abstract class d_2 extends kotlin.collections.AbstractList {
}
