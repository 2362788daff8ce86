// Stand-in for Compose foundation's TextContextMenuKeys (R8 name d0.e_2): the keys of the text
// context menu items (a Cut, b Copy, c Paste, d SelectAll, e Autofill); used only by library code.
package d0;

public final class e_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();
    public static final Object e = new Object();
}
