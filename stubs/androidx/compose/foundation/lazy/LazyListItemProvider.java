// Stand-in for Compose foundation's LazyListItemProvider (R8 name v.k_2; (state, content, item scope,
// key map)), used only by library code: Item(index, key) (was a), the Item composable, shows nothing.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public class LazyListItemProvider {
    public LazyListItemProvider(Object state, Object content, Object itemScope, Object keyIndexMap) {
    }

    public void Item(int index, Object key, Composer composer, int changed) {
    }
}
