package app.remap;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The receiver of a section card's content (Composables.SectionCard): each item is one row of the
 * card, shown in the order it was added. Some callers name the method add.
 */
public interface GroupedScope {
    void item(ComposableLambdaImpl content);

    default void add(ComposableLambdaImpl content) {
        item(content);
    }
}
