package app.remap;

/**
 * The receiver of a section card's content (Composables.SectionCard): each item is one row of the
 * card, shown in the order it was added. Some callers name the method add.
 */
public interface GroupedScope {
    void item(b1.f_2 content);

    default void add(b1.f_2 content) {
        item(content);
    }
}
