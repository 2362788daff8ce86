// Stand-in for Compose foundation's LazyListScope (R8 name v.i_2): the receiver of a lazy list's content;
// static item$default(scope, content) (was a): one item, an item lambda (LazyItemScope receiver).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public interface LazyListScope {
    void item(ComposableLambdaImpl content);

    static void item$default(LazyListScope scope, ComposableLambdaImpl content) {
        scope.item(content);
    }
}
