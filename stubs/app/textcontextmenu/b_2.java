// Stand-in for Compose foundation's TextContextMenuComponent (R8 name b_2, its package lost into
// app.textcontextmenu): a is the key.
package app.textcontextmenu;

public abstract class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
