// Stand-in for Compose foundation's SelectionHandleInfoKey holder (R8 name l0.d0_2), used only by
// library code: c the key.
package l0;

public final class d0_2 {
    public static final Object c = new Object();
}
