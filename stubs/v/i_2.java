// Stand-in for Compose foundation's LazyListScope (R8 name v.i_2): the receiver of a lazy list's content;
// static a = item$default(scope, content): one item, an item lambda (LazyItemScope v.d_2 receiver).
package v;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public interface i_2 {
    void item(ComposableLambdaImpl content);

    static void a(i_2 scope, ComposableLambdaImpl content) {
        scope.item(content);
    }
}
