// Stand-in for Compose foundation's TextContextMenuComponent (its package lost into
// app.textcontextmenu): the base of the text context menu's entries, with their key.
package app.textcontextmenu;

public abstract class TextContextMenuComponent {
    public final Object key;

    public TextContextMenuComponent(Object key) {
        this.key = key;
    }
}
