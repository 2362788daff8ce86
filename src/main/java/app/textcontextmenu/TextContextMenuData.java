package app.textcontextmenu;

import c3.a_2;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(CollectionsKt.emptyList());
    public final Object components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        // Each component is printed on its own line, indented by a tab.
        return "TextContextMenuData(components=" + a_2.a((List) this.components, "\n\t", null, 56) + ")";
    }
}
