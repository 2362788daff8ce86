package app.textcontextmenu;

import app.textcontextmenu.b_2;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem extends b_2 {
    public final Function1 action;
    public final int leadingIcon;
    public final String label;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Function1 action) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.action = action;
    }

    /**
     * The action is left out; the key comes from the superclass, the label is quoted and the icon
     * is printed as an int.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.a);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        return a1.c_2.j(sb, this.leadingIcon, ')');
    }
}
