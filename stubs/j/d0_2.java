// Stand-in for androidx.collection's MutableObjectIntMap (R8 name j.d0_2), used only by library code.
package j;

public class d0_2 extends java.util.HashMap<Object, Integer> {
}
