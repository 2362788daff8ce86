/*
 * Menu entry that stores a label, an int leading-icon value and a Function1 action, with its key
 * passed to TextContextMenuComponent. toString prints the key, the quoted label and the icon, but
 * leaves out the action.
 */
package app.textcontextmenu;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem extends TextContextMenuComponent {
    public final Function1 action;
    public final int leadingIcon;
    public final String label;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Function1 action) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.action = action;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        sb.append(this.leadingIcon);
        sb.append(')');
        return sb.toString();
    }
}
