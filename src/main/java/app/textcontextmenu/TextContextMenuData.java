/*
 * Immutable holder for a list of context-menu components, with a shared EMPTY instance that holds
 * an empty list.
 */
package app.textcontextmenu;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(CollectionsKt.emptyList());
    /**
     * Typed as Object but only ever set to the constructor's List, which toString casts back.
     */
    public final Object components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        // Items are separated by a newline and a tab, and a limit of -1 means the list is never
        // cut short.
        return "TextContextMenuData(components=" + CollectionsKt.joinToString((List) this.components, "\n\t", "", "", -1, "...", null) + ")";
    }
}
